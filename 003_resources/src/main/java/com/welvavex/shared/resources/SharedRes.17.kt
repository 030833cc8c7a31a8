package com.welvavex.shared.resources

import dev.icerock.moko.resources.FileResource
import dev.icerock.moko.resources.FontResource
import dev.icerock.moko.resources.ImageResource
import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.ResourcePlatformDetails

object SharedRes {
    private val resourcesClassLoader: ClassLoader = SharedRes::class.java.classLoader

    public object images: ResourceContainer<ImageResource> {
        private val alert_filled: ImageResource =
            ImageResource(this.__platformDetails.resourcesClassLoader,
                "images/alert_filled.svg", null)

        private val android: ImageResource =
            ImageResource(this.__platformDetails.resourcesClassLoader,
                "images/android.svg", null)

        private val application_image_placeholder: ImageResource =
            ImageResource(this.__platformDetails.resourcesClassLoader,
                "images/application_image_placeholder.svg", null)

        private val apps: ImageResource =
            ImageResource(this.__platformDetails.resourcesClassLoader,
                "images/apps.svg", null)

        private val arrow_back: ImageResource =
            ImageResource(this.__platformDetails.resourcesClassLoader,
                "images/arrow_back.svg", null)

        private val arrow_downward: ImageResource =
            ImageResource(this.__platformDetails.resourcesClassLoader,
                "images/arrow_downward.svg", null)

        private val arrow_upward: ImageResource =
            ImageResource(this.__platformDetails.resourcesClassLoader,
                "images/arrow_upward.svg", null)

        private val attachment_icon: ImageResource =
            ImageResource(this.__platformDetails.resourcesClassLoader,
                "images/attachment_icon.svg", null)

        private val check_for_document_updates: ImageResource =
            ImageResource(this.__platformDetails.resourcesClassLoader,
                "images/check_for_document_updates.svg", null)

        private val chevron_down: ImageResource =
            ImageResource(this.__platformDetails.resourcesClassLoader,
                "images/chevron_down.svg", null)

        private val chevron_left: ImageResource =
            ImageResource(this.__platformDetails.resourcesClassLoader,
                "images/chevron_left.svg", null)

        private val chevron_right: ImageResource =
            ImageResource(this.__platformDetails.resourcesClassLoader,
                "images/chevron_right.svg", null)

        private val chevron_up: ImageResource =
            ImageResource(this.__platformDetails.resourcesClassLoader,
                "images/chevron_up.svg", null)

        private val close: ImageResource =
            ImageResource(this.__platformDetails.resourcesClassLoader,
                "images/close.svg", null)

        private val cube_outline: ImageResource =
            ImageResource(this.__platformDetails.resourcesClassLoader,
                "images/cube_outline.svg", null)

        private val dashboard: ImageResource =
            ImageResource(this.__platformDetails.resourcesClassLoader,
                "images/dashboard.svg", null)

        private val database: ImageResource =
            ImageResource(this.__platformDetails.resourcesClassLoader,
                "images/database.svg", null)

        private val delete: ImageResource =
            ImageResource(this.__platformDetails.resourcesClassLoader,
                "images/delete.svg", null)

        private val delete_file: ImageResource =
            ImageResource(this.__platformDetails.resourcesClassLoader,
                "images/delete_file.svg", null)

        private val delete_outline: ImageResource =
            ImageResource(this.__platformDetails.resourcesClassLoader,
                "images/delete_outline.svg", null)

        private val device_settings: ImageResource =
            ImageResource(this.__platformDetails.resourcesClassLoader,
                "images/device_settings.svg", null)

        private val display_and_layout_icon: ImageResource =
            ImageResource(this.__platformDetails.resourcesClassLoader,
                "images/display_and_layout_icon.svg", null)

        private val documents: ImageResource =
            ImageResource(this.__platformDetails.resourcesClassLoader,
                "images/documents.svg", null)

        val weather_tornado: ImageResource =
            ImageResource(this.__platformDetails.resourcesClassLoader,
                "images/weather_tornado.svg", null)

        val weather_unknown: ImageResource =
            ImageResource(this.__platformDetails.resourcesClassLoader,
                "images/weather_unknown.svg", null)

        val weather_volcanic_ash: ImageResource =
            ImageResource(this.__platformDetails.resourcesClassLoader,
                "images/weather_volcanic_ash.svg", null)

        val weather_waterspouts: ImageResource =
            ImageResource(this.__platformDetails.resourcesClassLoader,
                "images/weather_waterspouts.svg", null)

        val weather_windy: ImageResource =
            ImageResource(this.__platformDetails.resourcesClassLoader,
                "images/weather_windy.svg", null)

        val weather_wintry_mix: ImageResource =
            ImageResource(this.__platformDetails.resourcesClassLoader,
                "images/weather_wintry_mix.svg", null)

        val window_template_outline: ImageResource =
            ImageResource(this.__platformDetails.resourcesClassLoader,
                "images/window_template_outline.svg", null)

        val workflow_type_not_synced: ImageResource =
            ImageResource(this.__platformDetails.resourcesClassLoader,
                "images/workflow_type_not_synced.svg", null)

        val workflow_type_syncing_in_progress: ImageResource =
            ImageResource(this.__platformDetails.resourcesClassLoader,
                "images/workflow_type_syncing_in_progress.svg", null)

        val zoom_in: ImageResource =
            ImageResource(this.__platformDetails.resourcesClassLoader,
                "images/zoom_in.svg", null)

        val zoom_out: ImageResource =
            ImageResource(this.__platformDetails.resourcesClassLoader,
                "images/zoom_out.svg", null)

        override fun values(): List<ImageResource> =
                listOf(alert_filled, android, application_image_placeholder, apps,
                arrow_back, arrow_downward, arrow_upward, attachment_icon,
                check_for_document_updates, chevron_down, chevron_left, chevron_right,
                chevron_up, close, cube_outline, dashboard, database, delete, delete_file,
                delete_outline, device_settings, display_and_layout_icon, documents,
                document_upload_camera, document_upload_document, document_upload_gallery,
                document_upload_map_markup, document_upload_video, document_upload_voice_memo,
                download, empty_folder_dark_mode, empty_folder_image, empty_placeholder,
                empty_signature_list, enable_legacy_login, external_receiver, file,
                file_audio_icon, file_cur_icon, file_description, file_document_icon,
                file_download_for_offline_icon, file_ico_icon, file_image_icon,
                file_not_supported_dark, file_not_supported_light, file_pdf_icon,
                file_spreadsheet_icon, file_unsupported_icon, file_upload_markup,
                file_upload_rename, file_video_icon, file_zip_icon, fire_hydrant, folder,
                hard_hat_outline, headset_outline, help_outline, home, ic_activities_filled,
                ic_activities_outline, ic_add, ic_add_field_attachments_box, ic_app_icon,
                ic_attachments, ic_barcode, ic_blue_dot, ic_bullet_list, ic_calender, ic_camera,
                ic_caret_down_filled, ic_check_circle, ic_clock, ic_compass, ic_copy, ic_date,
                ic_directions, ic_documents_filled, ic_documents_outline, ic_download,
                ic_downloaded, ic_download_no_bg, ic_edit, ic_error_rounded_exclamation,
                ic_exclamation_filled, ic_feature_reticle, ic_field_attachments_box,
                ic_file_archive, ic_file_audio, ic_file_document, ic_file_other, ic_file_pdf,
                ic_file_presentation, ic_file_spreadsheet, ic_filter, ic_forum, ic_forward_slash,
                ic_highlight_off, ic_image_markup_undo, ic_list_outline, ic_logout, ic_map,
                ic_map_basemaps, ic_map_download, ic_map_filled, ic_map_floor, ic_map_hierarchy,
                ic_map_identify_rectangle, ic_map_inVisible, ic_map_layers, ic_map_legend,
                ic_map_locked_navigation_filled, ic_map_navigation_filled,
                ic_map_navigation_outlined, ic_map_outline, ic_map_partial_select_all,
                ic_map_visible, ic_more_horizontal, ic_more_vertical, ic_multi_select,
                ic_notification_bell, ic_offline_map_dowload_done, ic_photo_present, ic_play,
                ic_plus, ic_search, ic_settings_filled, ic_settings_outline, ic_signature,
                ic_start, ic_stop, ic_sucess_rounded_checkmark, ic_switch, ic_sync, ic_text_clear,
                ic_three_d_models_filled, ic_three_d_models_outline, ic_unity_field, ic_unsynced,
                ic_view_list, ic_view_on_map, ic_visibility_off, ic_visibility_on, ic_web_map,
                ic_zoom, img_default_map, img_default_map_offline, info, info_outline,
                in_court_tick, key_outline, link_off, location_on, lock_outline,
                login_bg_city_back, login_bg_city_front, login_bg_eclipse, login_bg_group,
                login_bg_rectangle, logout, map_marker_outline, markup_file, mfaVerification,
                multi_attribute_list_add, offline_check_icon, one_mobile_logo, open_in_new,
                profile, queued_for_upload, refresh, remove_from_offline_icon, rename_file, reply,
                satellites, save_disk_outline, secured_webmap, smartphone, sync,
                tmp_geometry_delete, tmp_geometry_map, tmp_icons_capture_gps_stream,
                tmp_icons_capture_polygon_stream, tmp_icons_capture_position, video_pause,
                video_play, weather_blowing_dust, weather_blowing_sand, weather_blowing_snow,
                weather_blowing_spray, weather_clear, weather_clear_night, weather_cloudy,
                weather_drizzle, weather_fog, weather_freezing_drizzle, weather_freezing_fog,
                weather_freezing_rain, weather_freezing_spray, weather_frost, weather_general,
                weather_hail, weather_haze, weather_hurricane, weather_ice_crystals,
                weather_ice_fog, weather_ice_pellets, weather_mist, weather_partly_cloudy,
                weather_partly_cloudy_night, weather_precipitation_percent, weather_rainy,
                weather_rain_showers, weather_rain_snow_mix, weather_smoke, weather_snow,
                weather_snow_showers, weather_snow_sleet_mix, weather_thunderstorm,
                weather_tornado, weather_unknown, weather_volcanic_ash, weather_waterspouts,
                weather_windy, weather_wintry_mix, window_template_outline,
                workflow_type_not_synced, workflow_type_syncing_in_progress, zoom_in, zoom_out)
    }

    public object fonts : ResourceContainer<FontResource> {
        override val __platformDetails: ResourcePlatformDetails =
            ResourcePlatformDetails(resourcesClassLoader)

        val opensans_bold: FontResource =
            FontResource(__platformDetails.resourcesClassLoader, "fonts/OpenSans-Bold.ttf")

        val opensans_regular: FontResource =
            FontResource(__platformDetails.resourcesClassLoader, "fonts/OpenSans-Regular.ttf")

        val opensans_semibold: FontResource =
            FontResource(__platformDetails.resourcesClassLoader, "fonts/OpenSans-Semibold.ttf")

        override fun values(): List<FontResource> =
            listOf(opensans_bold, opensans_regular, opensans_semibold)
    }

    public object files : ResourceContainer<FileResource> {
        override val __platformDetails: ResourcePlatformDetails =
            ResourcePlatformDetails(resourcesClassLoader)

        val WelvavexConnect3DViewer_html: FileResource =
            FileResource(__platformDetails.resourcesClassLoader, "files/WelvavexConnect3DViewer.html")

        override fun values(): List<FileResource> =
            listOf(WelvavexConnect3DViewer_html)
    }
}
