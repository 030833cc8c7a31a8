package com.welvavex.shared.resources

import dev.icerock.moko.resources.ImageResource
import dev.icerock.moko.resources.PluralsResource
import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.ResourcePlatformDetails

object SharedRes {
    private val resourcesClassLoader: ClassLoader = SharedRes::class.java.classLoader

    public object plurals : ResourceContainer<PluralsResource> {
        override val __platformDetails: ResourcePlatformDetails = ResourcePlatformDetails(resourcesClassLoader)
        private const val pluralsBundle = "localization/comtrimblesharedresources_mokoPluralsBundle"
        
        public val assets_with_count_plural: PluralsResource =
            PluralsResource(__platformDetails.resourcesClassLoader, pluralsBundle, "assets_with_count_plural")
        
        public val create_work_activity_plural: PluralsResource =
            PluralsResource(__platformDetails.resourcesClassLoader, pluralsBundle, "create_work_activity_plural")
        
        public override fun values(): List<PluralsResource> =
            listOf(create_work_activity_plural, assets_with_count_plural)
    }
    
    public object images : ResourceContainer<ImageResource> {
        override val __platformDetails: ResourcePlatformDetails = ResourcePlatformDetails(resourcesClassLoader)
        public val android: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/android.svg", null)
        public val application_image_placeholder: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/application_image_placeholder.svg", null)
        public val apps: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/apps.svg", null)
        public val arrow_back: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/arrow_back.svg", null)
        public val arrow_downward: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/arrow_downward.svg", null)
        public val arrow_upward: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/arrow_upward.svg", null)
        public val attachment_icon: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/attachment_icon.svg", null)
        public val check_for_document_updates: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/check_for_document_updates.svg", null)
        public val chevron_down: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/chevron_down.svg", null)
        public val chevron_left: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/chevron_left.svg", null)
        public val chevron_right: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/chevron_right.svg", null)
        public val close: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/close.svg", null)
        public val cube_outline: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/cube_outline.svg", null)
        public val dashboard: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/dashboard.svg", null)
        public val database: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/database.svg", null)
        public val delete_file: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/delete_file.svg", null)
        public val delete_outline: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/delete_outline.svg", null)
        public val device_settings: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/device_settings.svg", null)
        public val documents: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/documents.svg", null)
        public val document_upload_camera: ImageResource =
            ImageResource(__platformDetails.resourcesClassLoader, "images/document_upload_camera.svg", null)
        public val document_upload_document: ImageResource =
            ImageResource(__platformDetails.resourcesClassLoader, "images/document_upload_document.svg", null)
        public val document_upload_gallery: ImageResource =
            ImageResource(__platformDetails.resourcesClassLoader, "images/document_upload_gallery.svg", null)
        public val document_upload_map_markup: ImageResource =
            ImageResource(__platformDetails.resourcesClassLoader, "images/document_upload_map_markup.svg", null)
        public val document_upload_video: ImageResource =
            ImageResource(__platformDetails.resourcesClassLoader, "images/document_upload_video.svg", null)
        public val document_upload_voice_memo: ImageResource =
            ImageResource(__platformDetails.resourcesClassLoader, "images/document_upload_voice_memo.svg", null)
        public val download: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/download.svg", null)
        public val empty_folder_dark_mode: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/empty_folder_dark_mode.svg", null)
        public val empty_folder_image: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/empty_folder_image.svg", null)
        public val empty_placeholder: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/empty_placeholder.svg", null)
        public val empty_signature_list: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/empty_signature_list.svg", null)
        public val external_receiver: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/external_receiver.svg", null)
        public val file: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/file.svg", null)
        public val file_audio_icon: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/file_audio_icon.svg", null)
        public val file_cur_icon: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/file_cur_icon.svg", null)
        public val file_description: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/file_description.svg", null)
        public val file_document_icon: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/file_document_icon.svg", null)
        public val file_download_for_offline_icon: ImageResource =
            ImageResource(__platformDetails.resourcesClassLoader, "images/file_download_for_offline_icon.svg", null)
        public val file_ico_icon: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/file_ico_icon.svg", null)
        public val file_image_icon: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/file_image_icon.svg", null)
        public val file_not_supported_dark: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/file_not_supported_dark.svg", null)
        public val file_not_supported_light: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/file_not_supported_light.svg", null)
        public val file_pdf_icon: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/file_pdf_icon.svg", null)
        public val file_spreadsheet_icon: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/file_spreadsheet_icon.svg", null)
        public val file_unsupported_icon: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/file_unsupported_icon.svg", null)
        public val file_upload_markup: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/file_upload_markup.svg", null)
        public val file_upload_rename: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/file_upload_rename.svg", null)
        public val file_video_icon: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/file_video_icon.svg", null)
        public val file_zip_icon: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/file_zip_icon.svg", null)
        public val fire_hydrant: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/fire_hydrant.svg", null)
        public val folder: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/folder.svg", null)
        public val hard_hat_outline: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/hard_hat_outline.svg", null)
        public val headset_outline: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/headset_outline.svg", null)
        public val help_outline: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/help_outline.svg", null)
        public val home: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/home.svg", null)
        public val ic_activities_filled: ImageResource =
            ImageResource(__platformDetails.resourcesClassLoader, "images/ic_activities_filled.svg", null)
        public val ic_activities_outline: ImageResource =
            ImageResource(__platformDetails.resourcesClassLoader, "images/ic_activities_outline.svg", null)
        public val ic_add: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_add.svg", null)
        public val ic_add_field_attachments_box: ImageResource =
            ImageResource(__platformDetails.resourcesClassLoader, "images/ic_add_field_attachments_box.svg", null)
        public val ic_app_icon: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_app_icon.svg", null)
        public val ic_attachments: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_attachments.svg", null)
        public val ic_barcode: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_barcode.svg", null)
        public val ic_blue_dot: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_blue_dot.svg", null)
        public val ic_bullet_list: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_bullet_list.svg", null)
        public val ic_calender: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_calender.svg", null)
        public val ic_camera: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_camera.svg", null)
        public val ic_caret_down_filled: ImageResource =
            ImageResource(__platformDetails.resourcesClassLoader, "images/ic_caret_down_filled.svg", null)
        public val ic_check_circle: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_check_circle.svg", null)
        public val ic_clock: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_clock.svg", null)
        public val ic_compass: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_compass.svg", null)
    }
}
