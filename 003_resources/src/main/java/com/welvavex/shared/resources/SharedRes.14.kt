package com.welvavex.shared.resources

import dev.icerock.moko.resources.ImageResource
import dev.icerock.moko.resources.PluralsResource
import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.ResourcePlatformDetails

object SharedRes {
    private lateinit var resourcesClassLoader: ClassLoader

    object plurals : ResourceContainer<PluralsResource> {
        override val __platformDetails: ResourcePlatformDetails =
            ResourcePlatformDetails(resourcesClassLoader)
        private val pluralsBundle: String = "localization/comtrimblesharedresources_mokoPluralsBundle"

        // Activities
        val create_work_activity_plural = PluralsResource(
            __platformDetails.resourcesClassLoader,
            pluralsBundle,
            "create_work_activity_plural"
        )
    
        // Assets plurals
        val assets_with_count_plural = PluralsResource(
            __platformDetails.resourcesClassLoader,
            pluralsBundle,
            "assets_with_count_plural"
        )
        val remove_assets_title_plural = PluralsResource(
            __platformDetails.resourcesClassLoader,
            pluralsBundle,
            "remove_assets_title_plural"
        )
        val remove_assets_message_plural = PluralsResource(
            __platformDetails.resourcesClassLoader,
            pluralsBundle,
            "remove_assets_message_plural"
        )
        val remove_work_activities_message_title = PluralsResource(
            __platformDetails.resourcesClassLoader,
            pluralsBundle,
            "remove_work_activities_message_title"
        )
    
        override fun values(): List<PluralsResource> = listOf(
            create_work_activity_plural,
            assets_with_count_plural,
            remove_assets_title_plural,
            remove_assets_message_plural,
            remove_work_activities_message_title
        )
    }

    object images : ResourceContainer<ImageResource> {
        override val __platformDetails: ResourcePlatformDetails =
            ResourcePlatformDetails(resourcesClassLoader)
    
        val alert_filled = ImageResource(__platformDetails.resourcesClassLoader, "images/alert_filled.svg", null)
        val android = ImageResource(__platformDetails.resourcesClassLoader, "images/android.svg", null)
        val application_image_placeholder = ImageResource(__platformDetails.resourcesClassLoader, "images/application_image_placeholder.svg", null)
        val apps = ImageResource(__platformDetails.resourcesClassLoader, "images/apps.svg", null)
        val arrow_back = ImageResource(__platformDetails.resourcesClassLoader, "images/arrow_back.svg", null)
        val arrow_downward = ImageResource(__platformDetails.resourcesClassLoader, "images/arrow_downward.svg", null)
        val arrow_upward = ImageResource(__platformDetails.resourcesClassLoader, "images/arrow_upward.svg", null)
        val attachment_icon = ImageResource(__platformDetails.resourcesClassLoader, "images/attachment_icon.svg", null)
        val check_for_document_updates = ImageResource(__platformDetails.resourcesClassLoader, "images/check_for_document_updates.svg", null)
        val chevron_down = ImageResource(__platformDetails.resourcesClassLoader, "images/chevron_down.svg", null)
        val chevron_left = ImageResource(__platformDetails.resourcesClassLoader, "images/chevron_left.svg", null)
        val chevron_right = ImageResource(__platformDetails.resourcesClassLoader, "images/chevron_right.svg", null)
        val chevron_up = ImageResource(__platformDetails.resourcesClassLoader, "images/chevron_up.svg", null)
        val close = ImageResource(__platformDetails.resourcesClassLoader, "images/close.svg", null)
        val cube_outline = ImageResource(__platformDetails.resourcesClassLoader, "images/cube_outline.svg", null)
        val dashboard = ImageResource(__platformDetails.resourcesClassLoader, "images/dashboard.svg", null)
        val database = ImageResource(__platformDetails.resourcesClassLoader, "images/database.svg", null)
        val delete = ImageResource(__platformDetails.resourcesClassLoader, "images/delete.svg", null)
        val delete_file = ImageResource(__platformDetails.resourcesClassLoader, "images/delete_file.svg", null)
        val delete_outline = ImageResource(__platformDetails.resourcesClassLoader, "images/delete_outline.svg", null)
        val device_settings = ImageResource(__platformDetails.resourcesClassLoader, "images/device_settings.svg", null)
        val display_and_layout_icon = ImageResource(__platformDetails.resourcesClassLoader, "images/display_and_layout_icon.svg", null)
        val documents = ImageResource(__platformDetails.resourcesClassLoader, "images/documents.svg", null)

        // Documents Upload Selection Icons
        val document_upload_camera = ImageResource(__platformDetails.resourcesClassLoader, "images/document_upload_camera.svg", null)
        val document_upload_document = ImageResource(__platformDetails.resourcesClassLoader, "images/document_upload_document.svg", null)
        val document_upload_gallery = ImageResource(__platformDetails.resourcesClassLoader, "images/document_upload_gallery.svg", null)
        val document_upload_map_markup = ImageResource(__platformDetails.resourcesClassLoader, "images/document_upload_map_markup.svg", null)
        val document_upload_video = ImageResource(__platformDetails.resourcesClassLoader, "images/document_upload_video.svg", null)
        val document_upload_voice_memo = ImageResource(__platformDetails.resourcesClassLoader, "images/document_upload_voice_memo.svg", null)

        val download = ImageResource(__platformDetails.resourcesClassLoader, "images/download.svg", null)
        val empty_folder_dark_mode = ImageResource(__platformDetails.resourcesClassLoader, "images/empty_folder_dark_mode.svg", null)
        val empty_folder_image = ImageResource(__platformDetails.resourcesClassLoader, "images/empty_folder_image.svg", null)
        val empty_placeholder = ImageResource(__platformDetails.resourcesClassLoader, "images/empty_placeholder.svg", null)
        val empty_signature_list = ImageResource(__platformDetails.resourcesClassLoader, "images/empty_signature_list.svg", null)
        val enable_legacy_login = ImageResource(__platformDetails.resourcesClassLoader, "images/enable_legacy_login.svg", null)
        val external_receiver = ImageResource(__platformDetails.resourcesClassLoader, "images/external_receiver.svg", null)
        val file = ImageResource(__platformDetails.resourcesClassLoader, "images/file.svg", null)
        val file_audio_icon = ImageResource(__platformDetails.resourcesClassLoader, "images/file_audio_icon.svg", null)
        val file_cur_icon = ImageResource(__platformDetails.resourcesClassLoader, "images/file_cur_icon.svg", null)
        val file_description = ImageResource(__platformDetails.resourcesClassLoader, "images/file_description.svg", null)
        val file_document_icon = ImageResource(__platformDetails.resourcesClassLoader, "images/file_document_icon.svg", null)
        val file_download_for_offline_icon = ImageResource(__platformDetails.resourcesClassLoader, "images/file_download_for_offline_icon.svg", null)
        val file_ico_icon = ImageResource(__platformDetails.resourcesClassLoader, "images/file_ico_icon.svg", null)
        val file_image_icon = ImageResource(__platformDetails.resourcesClassLoader, "images/file_image_icon.svg", null)
        val file_not_supported_dark = ImageResource(__platformDetails.resourcesClassLoader, "images/file_not_supported_dark.svg", null)
        val file_not_supported_light = ImageResource(__platformDetails.resourcesClassLoader, "images/file_not_supported_light.svg", null)
        val file_pdf_icon = ImageResource(__platformDetails.resourcesClassLoader, "images/file_pdf_icon.svg", null)
        val file_spreadsheet_icon = ImageResource(__platformDetails.resourcesClassLoader, "images/file_spreadsheet_icon.svg", null)
        val file_unsupported_icon = ImageResource(__platformDetails.resourcesClassLoader, "images/file_unsupported_icon.svg", null)
        val file_upload_markup = ImageResource(__platformDetails.resourcesClassLoader, "images/file_upload_markup.svg", null)
        val file_upload_rename = ImageResource(__platformDetails.resourcesClassLoader, "images/file_upload_rename.svg", null)
        val file_video_icon = ImageResource(__platformDetails.resourcesClassLoader, "images/file_video_icon.svg", null)
        val file_zip_icon = ImageResource(__platformDetails.resourcesClassLoader, "images/file_zip_icon.svg", null)
        val fire_hydrant = ImageResource(__platformDetails.resourcesClassLoader, "images/fire_hydrant.svg", null)
        val folder = ImageResource(__platformDetails.resourcesClassLoader, "images/folder.svg", null)
        val hard_hat_outline = ImageResource(__platformDetails.resourcesClassLoader, "images/hard_hat_outline.svg", null)
        val headset_outline = ImageResource(__platformDetails.resourcesClassLoader, "images/headset_outline.svg", null)
        val help_outline = ImageResource(__platformDetails.resourcesClassLoader, "images/help_outline.svg", null)
        val home = ImageResource(__platformDetails.resourcesClassLoader, "images/home.svg", null)
        val ic_activities_filled = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_activities_filled.svg", null)
        val ic_activities_outline = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_activities_outline.svg", null)
        val ic_add = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_add.svg", null)
        val ic_add_field_attachments_box = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_add_field_attachments_box.svg", null)
        val ic_app_icon = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_app_icon.svg", null)
        val ic_attachments = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_attachments.svg", null)
        val ic_barcode = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_barcode.svg", null)
        val ic_blue_dot = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_blue_dot.svg", null)
    }
}
