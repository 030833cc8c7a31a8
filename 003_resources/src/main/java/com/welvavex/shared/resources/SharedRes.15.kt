package com.welvavex.shared.resources

import dev.icerock.moko.resources.ImageResource
import dev.icerock.moko.resources.ResourceContainer

public object SharedRes {
  public object images : ResourceContainer<ImageResource> {
    public val ic_bullet_list: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_bullet_list.svg",
          darkFilePath = null,
          )

    public val ic_calender: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_calender.svg",
          darkFilePath = null,
          )

    public val ic_camera: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_camera.svg",
          darkFilePath = null,
          )

    public val ic_caret_down_filled: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_caret_down_filled.svg",
          darkFilePath = null,
          )

    public val ic_check_circle: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_check_circle.svg",
          darkFilePath = null,
          )

    public val ic_clock: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_clock.svg",
          darkFilePath = null,
          )

    public val ic_compass: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_compass.svg",
          darkFilePath = null,
          )

    public val ic_copy: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_copy.svg",
          darkFilePath = null,
          )

    public val ic_date: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_date.svg",
          darkFilePath = null,
          )

    public val ic_directions: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_directions.svg",
          darkFilePath = null,
          )

    public val ic_documents_filled: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_documents_filled.svg",
          darkFilePath = null,
          )

    public val ic_documents_outline: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_documents_outline.svg",
          darkFilePath = null,
          )

    public val ic_download: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_download.svg",
          darkFilePath = null,
          )

    public val ic_downloaded: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_downloaded.svg",
          darkFilePath = null,
          )

    public val ic_download_no_bg: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_download_no_bg.svg",
          darkFilePath = null,
          )

    public val ic_edit: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_edit.svg",
          darkFilePath = null,
          )

    public val ic_error_rounded_exclamation: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_error_rounded_exclamation.svg",
          darkFilePath = null,
          )

    public val ic_exclamation_filled: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_exclamation_filled.svg",
          darkFilePath = null,
          )

    public val ic_feature_reticle: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_feature_reticle.svg",
          darkFilePath = null,
          )

    public val ic_field_attachments_box: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_field_attachments_box.svg",
          darkFilePath = null,
          )

    public val ic_file_archive: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_file_archive.svg",
          darkFilePath = null,
          )

    public val ic_file_audio: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_file_audio.svg",
          darkFilePath = null,
          )

    public val ic_file_document: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_file_document.svg",
          darkFilePath = null,
          )

    public val ic_file_other: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_file_other.svg",
          darkFilePath = null,
          )

    public val ic_file_pdf: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_file_pdf.svg",
          darkFilePath = null,
          )

    public val ic_file_presentation: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_file_presentation.svg",
          darkFilePath = null,
          )

    public val ic_file_spreadsheet: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_file_spreadsheet.svg",
          darkFilePath = null,
          )

    public val ic_filter: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_filter.svg",
          darkFilePath = null,
          )

    public val ic_forum: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_forum.svg",
          darkFilePath = null,
          )

    public val ic_forward_slash: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_forward_slash.svg",
          darkFilePath = null,
          )

    public val ic_highlight_off: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_highlight_off.svg",
          darkFilePath = null,
          )

    public val ic_image_markup_undo: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_image_markup_undo.svg",
          darkFilePath = null,
          )

    public val ic_list_outline: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_list_outline.svg",
          darkFilePath = null,
          )

    public val ic_logout: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_logout.svg",
          darkFilePath = null,
          )

    public val ic_map: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_map.svg",
          darkFilePath = null,
          )

    public val ic_map_basemaps: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_map_basemaps.svg",
          darkFilePath = null,
          )

    public val ic_map_download: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_map_download.svg",
          darkFilePath = null,
          )

    public val ic_map_filled: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_map_filled.svg",
          darkFilePath = null,
          )

    public val ic_map_floor: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_map_floor.svg",
          darkFilePath = null,
          )

    public val ic_map_hierarchy: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_map_hierarchy.svg",
          darkFilePath = null,
          )

    public val ic_map_identify_rectangle: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_map_identify_rectangle.svg",
          darkFilePath = null,
          )

    public val ic_map_inVisible: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_map_inVisible.svg",
          darkFilePath = null,
          )

    public val ic_map_layers: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_map_layers.svg",
          darkFilePath = null,
          )

    public val ic_map_legend: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_map_legend.svg",
          darkFilePath = null,
          )

    public val ic_map_locked_navigation_filled: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_map_locked_navigation_filled.svg",
          darkFilePath = null,
          )

    public val ic_map_navigation_filled: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_map_navigation_filled.svg",
          darkFilePath = null,
          )

    public val ic_map_navigation_outlined: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_map_navigation_outlined.svg",
          darkFilePath = null,
          )

    public val ic_map_outline: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_map_outline.svg",
          darkFilePath = null,
          )

    public val ic_map_partial_select_all: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_map_partial_select_all.svg",
          darkFilePath = null,
          )

    public val ic_map_visible: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_map_visible.svg",
          darkFilePath = null,
          )

    public val ic_more_horizontal: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_more_horizontal.svg",
          darkFilePath = null,
          )

    public val ic_more_vertical: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_more_vertical.svg",
          darkFilePath = null,
          )

    public val ic_multi_select: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_multi_select.svg",
          darkFilePath = null,
          )

    public val ic_notification_bell: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_notification_bell.svg",
          darkFilePath = null,
          )

    public val ic_offline_map_dowload_done: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_offline_map_dowload_done.svg",
          darkFilePath = null,
          )

    public val ic_photo_present: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_photo_present.svg",
          darkFilePath = null,
          )

    public val ic_play: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_play.svg",
          darkFilePath = null,
          )

    public val ic_plus: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_plus.svg",
          darkFilePath = null,
          )

    public val ic_search: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_search.svg",
          darkFilePath = null,
          )

    public val ic_settings_filled: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_settings_filled.svg",
          darkFilePath = null,
          )

    public val ic_settings_outline: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_settings_outline.svg",
          darkFilePath = null,
          )

    public val ic_signature: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_signature.png",
          darkFilePath = null,
          )

    public val ic_start: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_start.svg",
          darkFilePath = null,
          )

    public val ic_stop: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_stop.svg",
          darkFilePath = null,
          )

    public val ic_sucess_rounded_checkmark: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_sucess_rounded_checkmark.svg",
          darkFilePath = null,
          )

    public val ic_switch: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_switch.svg",
          darkFilePath = null,
          )

    public val ic_sync: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_sync.svg",
          darkFilePath = null,
          )

    public val ic_text_clear: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_text_clear.svg",
          darkFilePath = null,
          )

    public val ic_three_d_models_filled: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_three_d_models_filled.svg",
          darkFilePath = null,
          )

    public val ic_three_d_models_outline: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_three_d_models_outline.svg",
          darkFilePath = null,
          )

    public val ic_unity_field: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_unity_field.svg",
          darkFilePath = null,
          )

    public val ic_unsynced: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_unsynced.svg",
          darkFilePath = null,
          )

    public val ic_view_list: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_view_list.svg",
          darkFilePath = null,
          )

    public val ic_view_on_map: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_view_on_map.svg",
          darkFilePath = null,
          )

    public val ic_visibility_off: ImageResource =
          ImageResource(
          resourcesClassLoader = __platformDetails.resourcesClassLoader,
          filePath = "images/ic_visibility_off.svg",
          darkFilePath = null,
          )
  }
}
