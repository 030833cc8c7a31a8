package com.welvavex.shared.resources

import dev.icerock.moko.resources.FileResource
import dev.icerock.moko.resources.FontResource
import dev.icerock.moko.resources.ImageResource
import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.ResourcePlatformDetails

/**
 * Raw shared resources. Providing convenience getters for [ImageResource], [FontResource] and [
 * FileResource].
 */
object SharedRes {
  private val resourcesClassLoader: ClassLoader = SharedRes::class.java.classLoader

  /**
   * Images classes
   */
  object images : ResourceContainer<ImageResource> {

    val android = ImageResource(__platformDetails.resourcesClassLoader, "images/android.svg", null)

    val application_image_placeholder =
            ImageResource(__platformDetails.resourcesClassLoader, "images/application_image_placeholder.svg", null)

    val apps = ImageResource(__platformDetails.resourcesClassLoader, "images/apps.svg", null)

    val arrow_back = ImageResource(__platformDetails.resourcesClassLoader, "images/arrow_back.svg", null)

    val arrow_downward = ImageResource(__platformDetails.resourcesClassLoader, "images/arrow_downward.svg", null)

    val arrow_upward = ImageResource(__platformDetails.resourcesClassLoader, "images/arrow_upward.svg", null)

    val attachment_icon = ImageResource(__platformDetails.resourcesClassLoader, "images/attachment_icon.svg", null)

    val check_for_document_updates =
            ImageResource(__platformDetails.resourcesClassLoader, "images/check_for_document_updates.svg", null)

    val chevron_down = ImageResource(__platformDetails.resourcesClassLoader, "images/chevron_down.svg", null)

    val chevron_left = ImageResource(__platformDetails.resourcesClassLoader, "images/chevron_left.svg", null)

    val chevron_right = ImageResource(__platformDetails.resourcesClassLoader, "images/chevron_right.svg", null)

    val close = ImageResource(__platformDetails.resourcesClassLoader, "images/close.svg", null)

    val cube_outline = ImageResource(__platformDetails.resourcesClassLoader, "images/cube_outline.svg", null)

    val dashboard = ImageResource(__platformDetails.resourcesClassLoader, "images/dashboard.svg", null)

    val database = ImageResource(__platformDetails.resourcesClassLoader, "images/database.svg", null)

    val delete_file = ImageResource(__platformDetails.resourcesClassLoader, "images/delete_file.svg", null)

    val delete_outline = ImageResource(__platformDetails.resourcesClassLoader, "images/delete_outline.svg", null)

    val device_settings = ImageResource(__platformDetails.resourcesClassLoader, "images/device_settings.svg", null)

    val documents = ImageResource(__platformDetails.resourcesClassLoader, "images/documents.svg", null)

    val document_upload_camera =
            ImageResource(__platformDetails.resourcesClassLoader, "images/document_upload_camera.svg", null)

    val document_upload_document =
            ImageResource(__platformDetails.resourcesClassLoader, "images/document_upload_document.svg", null)

    val document_upload_gallery =
            ImageResource(__platformDetails.resourcesClassLoader, "images/document_upload_gallery.svg", null)

    val document_upload_map_markup =
            ImageResource(__platformDetails.resourcesClassLoader, "images/document_upload_map_markup.svg", null)

    val document_upload_video =
            ImageResource(__platformDetails.resourcesClassLoader, "images/document_upload_video.svg", null)

    val document_upload_voice_memo =
            ImageResource(__platformDetails.resourcesClassLoader, "images/document_upload_voice_memo.svg", null)

    val download = ImageResource(__platformDetails.resourcesClassLoader, "images/download.svg", null)
    val empty_folder_dark_mode =
            ImageResource(__platformDetails.resourcesClassLoader, "images/empty_folder_dark_mode.svg", null)

    val empty_folder_image = ImageResource(__platformDetails.resourcesClassLoader, "images/empty_folder_image.svg", null)
    val empty_placeholder = ImageResource(__platformDetails.resourcesClassLoader, "images/empty_placeholder.svg", null)

    val empty_signature_list = ImageResource(__platformDetails.resourcesClassLoader, "images/empty_signature_list.svg", null)
    val file = ImageResource(__platformDetails.resourcesClassLoader, "images/file.svg", null)

    val file_audio_icon = ImageResource(__platformDetails.resourcesClassLoader, "images/file_audio_icon.svg", null)

    val file_cur_icon = ImageResource(__platformDetails.resourcesClassLoader, "images/file_cur_icon.svg", null)

    val file_description = ImageResource(__platformDetails.resourcesClassLoader, "images/file_description.svg", null)

    val file_document_icon = ImageResource(__platformDetails.resourcesClassLoader, "images/file_document_icon.svg", null)

    val file_ico_icon = ImageResource(__platformDetails.resourcesClassLoader, "images/file_ico_icon.svg", null)

    val file_image_icon = ImageResource(__platformDetails.resourcesClassLoader, "images/file_image_icon.svg", null)

    val file_not_supported_dark = ImageResource(__platformDetails.resourcesClassLoader, "images/file_not_supported_dark.svg", null)

    val file_not_supported_light = ImageResource(__platformDetails.resourcesClassLoader, "images/file_not_supported_light.svg", null)

    val file_pdf_icon = ImageResource(__platformDetails.resourcesClassLoader, "images/file_pdf_icon.svg", null)

    val file_spreadsheet_icon = ImageResource(__platformDetails.resourcesClassLoader, "images/file_spreadsheet_icon.svg", null)

    val file_unsupported_icon = ImageResource(__platformDetails.resourcesClassLoader, "images/file_unsupported_icon.svg", null)

    val file_video_icon = ImageResource(__platformDetails.resourcesClassLoader, "images/file_video_icon.svg", null)

    val file_zip_icon = ImageResource(__platformDetails.resourcesClassLoader, "images/file_zip_icon.svg", null)

    val folder = ImageResource(__platformDetails.resourcesClassLoader, "images/folder.svg", null)

    val home = ImageResource(__platformDetails.resourcesClassLoader, "images/home.svg", null)

    val ic_activities_filled = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_activities_filled.svg", null)

    val ic_activities_outline = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_activities_outline.svg", null)

    val ic_add = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_add.svg", null)

    val ic_add_field_attachments_box =
            ImageResource(__platformDetails.resourcesClassLoader, "images/ic_add_field_attachments_box.svg", null)

    val ic_app_icon = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_app_icon.svg", null)

    val ic_attachments = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_attachments.svg", null)

    val ic_barcode = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_barcode.svg", null)

    val ic_blue_dot = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_blue_dot.svg", null)

    val ic_bullet_list = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_bullet_list.svg", null)

    val ic_calender = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_calender.svg", null)

    val ic_camera = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_camera.svg", null)

    val ic_caret_down_filled = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_caret_down_filled.svg", null)

    val ic_check_circle = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_check_circle.svg", null)

    val ic_clock = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_clock.svg", null)

    val ic_compass = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_compass.svg", null)

    val ic_copy = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_copy.svg", null)

    val ic_date = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_date.svg", null)

    val ic_directions = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_directions.svg", null)

    val ic_documents_filled = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_documents_filled.svg", null)

    val ic_documents_outline = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_documents_outline.svg", null)

    val ic_download_no_bg = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_download_no_bg.svg", null)

    val ic_downloaded = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_downloaded.svg", null)

    val ic_download = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_download.svg", null)

    val ic_error_rounded_exclamation =
            ImageResource(__platformDetails.resourcesClassLoader, "images/ic_error_rounded_exclamation.svg", null)

    val ic_exclamation_filled = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_exclamation_filled.svg", null)

    val ic_field_attachments_box = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_field_attachments_box.svg", null)

    val ic_file_pdf = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_file_pdf.svg", null)

    val ic_file_spreadsheet = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_file_spreadsheet.svg", null)

    val ic_filter = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_filter.svg", null)

    val ic_forum = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_forum.svg", null)

    val ic_highlight_off = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_highlight_off.svg", null)

    val ic_logout = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_logout.svg", null)

    val ic_map_filled = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_map_filled.svg", null)

    val ic_map_hierarchy = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_map_hierarchy.svg", null)

    val ic_file_presentation = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_file_presentation.svg", null)

    val ic_file_document = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_file_document.svg", null)

    val ic_file_audio = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_file_audio.svg", null)

    val ic_file_archive = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_file_archive.svg", null)

    val ic_file_other = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_file_other.svg", null)

    val ic_map_basemaps = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_map_basemaps.svg", null)

    val ic_three_d_models_filled = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_three_d_models_filled.svg", null)

    val ic_three_d_models_outline = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_three_d_models_outline.svg", null)

    val ic_forward_slash = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_forward_slash.svg", null)

    val ic_map_navigation_filled = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_map_navigation_filled.svg", null)

    val ic_map_locked_navigation_filled =
            ImageResource(__platformDetails.resourcesClassLoader, "images/ic_map_locked_navigation_filled.svg", null)

    val ic_map_partial_select_all = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_map_partial_select_all.svg", null)

    val ic_zoom = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_zoom.svg", null)

    val ic_notification_bell = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_notification_bell.svg", null)

    val ic_offline_map_dowload_done =
            ImageResource(__platformDetails.resourcesClassLoader, "images/ic_offline_map_dowload_done.svg", null)

    val ic_photo_present = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_photo_present.svg", null)

    val ic_play = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_play.svg", null)

    val ic_plus = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_plus.svg", null)

    val ic_search = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_search.svg", null)

    val ic_settings_filled = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_settings_filled.svg", null)

    val ic_settings_outline = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_settings_outline.svg", null)

    val ic_signature = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_signature.svg", null)

    val ic_start = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_start.svg", null)

    val ic_stop = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_stop.svg", null)

    val ic_sucess_rounded_checkmark =
            ImageResource(__platformDetails.resourcesClassLoader, "images/ic_sucess_rounded_checkmark.svg", null)

    val ic_switch = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_switch.svg", null)

    val ic_sync = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_sync.svg", null)

    val ic_text_clear = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_text_clear.svg", null)

    val ic_unity_field = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_unity_field.svg", null)

    val ic_unsynced = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_unsynced.svg", null)

    val ic_view_list = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_view_list.svg", null)

    val ic_view_on_map = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_view_on_map.svg", null)

    val ic_visibility_off = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_visibility_off.svg", null)

    val ic_visibility_on = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_visibility_on.svg", null)

    val ic_web_map = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_web_map.svg", null)

    val img_default_map = ImageResource(__platformDetails.resourcesClassLoader, "images/img_default_map.svg", null)

    val img_default_map_offline = ImageResource(__platformDetails.resourcesClassLoader, "images/img_default_map_offline.svg", null)

    val info_outline = ImageResource(__platformDetails.resourcesClassLoader, "images/info_outline.svg", null)

    val ic_more_horizontal = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_more_horizontal.svg", null)

    val ic_more_vertical = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_more_vertical.svg", null)

    val sync = ImageResource(__platformDetails.resourcesClassLoader, "images/sync.svg", null)

    val ic_map_download = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_map_download.svg", null)

    val ic_map_navigation_outlined = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_map_navigation_outlined.svg", null)

    val ic_map_visible = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_map_visible.svg", null)

    val ic_map_inVisible = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_map_inVisible.svg", null)

    val ic_map_layers = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_map_layers.svg", null)

    val ic_map_legend = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_map_legend.svg", null)

    val ic_map_outline = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_map_outline.svg", null)

    val ic_map_identify_rectangle = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_map_identify_rectangle.svg", null)

    val tmp_geometry_delete = ImageResource(__platformDetails.resourcesClassLoader, "images/tmp_icons_geometry_delete.svg", null)

    val tmp_geometry_map = ImageResource(__platformDetails.resourcesClassLoader, "images/tmp_icons_geometry_map.svg", null)

    val tmp_icons_capture_gps_stream =
            ImageResource(__platformDetails.resourcesClassLoader, "images/tmp_icons_capture_gps_stream.svg", null)

    val tmp_icons_capture_polygon_stream =
            ImageResource(__platformDetails.resourcesClassLoader, "images/tmp_icons_capture_polygon_stream.svg", null)

    val tmp_icons_capture_position =
            ImageResource(__platformDetails.resourcesClassLoader, "images/tmp_icons_capture_position.svg", null)

    val video_pause = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_pause.svg", null)

    val video_play = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_resume.svg", null)

    val weather_blowing_dust = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_blowing_dust.svg", null)

    val weather_blowing_sand = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_blowing_sand.svg", null)

    val weather_blowing_snow = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_blowing_snow.svg", null)

    val weather_blowing_spray = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_blowing_spray.svg", null)

    val weather_clear = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_clear.svg", null)

    val weather_clear_night = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_clear_night.svg", null)

    val weather_cloudy = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_cloudy.svg", null)

    val weather_drizzle = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_drizzle.svg", null)

    val weather_fog = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_fog.svg", null)

    val weather_freezing_drizzle =
            ImageResource(__platformDetails.resourcesClassLoader, "images/weather_freezing_drizzle.svg", null)

    val weather_freezing_fog = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_freezing_fog.svg", null)

    val weather_freezing_rain = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_freezing_rain.svg", null)

    val weather_freezing_spray = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_freezing_spray.svg", null)

    val weather_frost = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_frost.svg", null)

    val weather_general = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_general.svg", null)

    val weather_hail = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_hail.svg", null)

    val weather_haze = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_haze.svg", null)

    val weather_hurricane = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_hurricane.svg", null)

    val weather_ice_crystals = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_ice_crystals.svg", null)

    val weather_ice_fog = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_ice_fog.svg", null)

    val weather_ice_pellets = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_ice_pellets.svg", null)

    val weather_mist = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_mist.svg", null)

    val weather_partly_cloudy = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_partly_cloudy.svg", null)

    val weather_partly_cloudy_night =
            ImageResource(__platformDetails.resourcesClassLoader, "images/weather_partly_cloudy_night.svg", null)

    val weather_precipitation_percent =
            ImageResource(__platformDetails.resourcesClassLoader, "images/weather_precipitation_percent.svg", null)

    val weather_rainy = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_rainy.svg", null)

    val weather_rain_showers = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_rain_showers.svg", null)

    val weather_rain_snow_mix = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_rain_snow_mix.svg", null)

    val weather_smoke = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_smoke.svg", null)

    val weather_snow = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_snow.svg", null)

    val weather_snow_showers = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_snow_showers.svg", null)

    val weather_snow_sleet_mix = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_snow_sleet_mix.svg", null)

    val weather_thunderstorm = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_thunderstorm.svg", null)

    val weather_tornado = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_tornado.svg", null)

    val weather_unknown = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_unknown.svg", null)

    val weather_volcanic_ash = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_volcanic_ash.svg", null)

    val weather_waterspouts = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_waterspouts.svg", null)

    val weather_windy = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_windy.svg", null)

    val weather_wintry_mix = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_wintry_mix.svg", null)

    val workflow_type_not_synced =
            ImageResource(__platformDetails.resourcesClassLoader, "images/workflow_type_not_synced.svg", null)

    val workflow_type_syncing_in_progress =
            ImageResource(__platformDetails.resourcesClassLoader, "images/workflow_type_syncing_in_progress.svg", null)

    val zoom_in = ImageResource(__platformDetails.resourcesClassLoader, "images/zoom_in.svg", null)

    val zoom_out = ImageResource(__platformDetails.resourcesClassLoader, "images/zoom_out.svg", null)

    override fun values(): List<ImageResource> = listOf(
            android,
            application_image_placeholder,
            apps,
            arrow_back,
            arrow_downward,
            arrow_upward,
            attachment_icon,
            check_for_document_updates,
            chevron_down,
            chevron_left,
            chevron_right,
            close,
            cube_outline,
            dashboard,
            database,
            delete_file,
            delete_outline,
            device_settings,
            documents,
            document_upload_camera,
            document_upload_document,
            document_upload_gallery,
            document_upload_map_markup,
            document_upload_video,
            document_upload_voice_memo,
            download,
            empty_folder_dark_mode,
            empty_folder_image,
            empty_placeholder,
            empty_signature_list,
            external_receiver,
            file,
            file_audio_icon,
            file_cur_icon,
            file_description,
            file_document_icon,
            file_download_for_offline_icon,
            file_ico_icon,
            file_image_icon,
            file_not_supported_dark,
            file_not_supported_light,
            file_pdf_icon,
            file_spreadsheet_icon,
            file_unsupported_icon,
            file_upload_markup,
            file_upload_rename,
            file_video_icon,
            file_zip_icon,
            fire_hydrant,
            folder,
            hard_hat_outline,
            headset_outline,
            help_outline,
            home,
            ic_activities_filled,
            ic_activities_outline,
            ic_add,
            ic_add_field_attachments_box,
            ic_app_icon,
            ic_attachments,
            ic_barcode,
            ic_blue_dot,
            ic_bullet_list,
            ic_calender,
            ic_camera,
            ic_caret_down_filled,
            ic_check_circle,
            ic_clock,
            ic_compass,
            ic_copy,
            ic_date,
            ic_directions,
            ic_documents_filled,
            ic_documents_outline,
            ic_download,
            ic_downloaded,
            ic_download_no_bg,
            ic_error_rounded_exclamation,
            ic_exclamation_filled,
            ic_feature_reticle,
            ic_field_attachments_box,
            ic_file_archive,
            ic_file_audio,
            ic_file_document,
            ic_file_other,
            ic_file_pdf,
            ic_file_presentation,
            ic_file_spreadsheet,
            ic_filter,
            ic_forum,
            ic_forward_slash,
            ic_highlight_off,
            ic_image_markup_undo,
            ic_logout,
            ic_map,
            ic_map_basemaps,
            ic_map_download,
            ic_map_filled,
            ic_map_hierarchy,
            ic_map_identify_rectangle,
            ic_map_inVisible,
            ic_map_layers,
            ic_map_legend,
            ic_map_locked_navigation_filled,
            ic_map_navigation_filled,
            ic_map_navigation_outlined,
            ic_map_outline,
            ic_map_partial_select_all,
            ic_map_visible,
            ic_more_horizontal,
            ic_more_vertical,
            ic_notification_bell,
            ic_offline_map_dowload_done,
            ic_photo_present,
            ic_play,
            ic_plus,
            ic_search,
            ic_settings_filled,
            ic_settings_outline,
            ic_signature,
            ic_start,
            ic_stop,
            ic_sucess_rounded_checkmark,
            ic_switch,
            ic_sync,
            ic_text_clear,
            ic_three_d_models_filled,
            ic_three_d_models_outline,
            ic_unity_field,
            ic_unsynced,
            ic_view_list,
            ic_view_on_map,
            ic_visibility_off,
            ic_visibility_on,
            ic_web_map,
            ic_zoom,
            img_default_map,
            img_default_map_offline,
            info_outline,
            key_outline,
            location_on,
            lock_outline,
            login_bg_city_back,
            login_bg_city_front,
            login_bg_eclipse,
            login_bg_group,
            login_bg_rectangle,
            logout,
            map_marker_outline,
            markup_file,
            mfaVerification,
            multi_attribute_list_add,
            offline_check_icon,
            one_mobile_logo,
            open_in_new,
            profile,
            queued_for_upload,
            refresh,
            remove_from_offline_icon,
            rename_file,
            satellites,
            save_disk_outline,
            secured_webmap,
            smartphone,
            sync,
            tmp_geometry_delete,
            tmp_geometry_map,
            tmp_icons_capture_gps_stream,
            tmp_icons_capture_polygon_stream,
            tmp_icons_capture_position,
            video_pause,
            video_play,
            weather_blowing_dust,
            weather_blowing_sand,
            weather_blowing_snow,
            weather_blowing_spray,
            weather_clear,
            weather_clear_night,
            weather_cloudy,
            weather_drizzle,
            weather_fog,
            weather_freezing_drizzle,
            weather_freezing_fog,
            weather_freezing_rain,
            weather_freezing_spray,
            weather_frost,
            weather_general,
            weather_hail,
            weather_haze,
            weather_hurricane,
            weather_ice_crystals,
            weather_ice_fog,
            weather_ice_pellets,
            weather_mist,
            weather_partly_cloudy,
            weather_partly_cloudy_night,
            weather_precipitation_percent,
            weather_rainy,
            weather_rain_showers,
            weather_rain_snow_mix,
            weather_smoke,
            weather_snow,
            weather_snow_showers,
            weather_snow_sleet_mix,
            weather_thunderstorm,
            weather_tornado,
            weather_unknown,
            weather_volcanic_ash,
            weather_waterspouts,
            weather_windy,
            weather_wintry_mix,
            window_template_outline,
            workflow_type_not_synced,
            workflow_type_syncing_in_progress,
            zoom_in,
            zoom_out
    )
  }

  /**
   * Fonts classes
   */
  object fonts : ResourceContainer<FontResource> {
    override val __platformDetails: ResourcePlatformDetails =
            ResourcePlatformDetails(resourcesClassLoader)

    val opensans_bold = FontResource(__platformDetails.resourcesClassLoader, "fonts/OpenSans-Bold.ttf")

    val opensans_regular = FontResource(__platformDetails.resourcesClassLoader, "fonts/OpenSans-Regular.ttf")

    val opensans_semibold = FontResource(__platformDetails.resourcesClassLoader, "fonts/OpenSans-Semibold.ttf")

    override fun values(): List<FontResource> = listOf(
            opensans_bold,
            opensans_regular,
            opensans_semibold
    )
  }

  object files : ResourceContainer<FileResource> {
    override val __platformDetails: ResourcePlatformDetails =
            ResourcePlatformDetails(resourcesClassLoader)

    val WelvavexConnect3DViewer_html =
            FileResource(__platformDetails.resourcesClassLoader, "files/WelvavexConnect3DViewer.html")

    override fun values(): List<FileResource> = listOf(
            WelvavexConnect3DViewer_html
    )
  }
}
