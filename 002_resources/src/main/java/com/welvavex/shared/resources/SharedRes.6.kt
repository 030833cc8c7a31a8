package com.welvavex.shared.resources

import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.StringResource

object SharedRes {

    object strings : ResourceContainer<StringResource> {
        val close: StringResource
        val activities: StringResource
        val map: StringResource
        val documents: StringResource

        val settings_apps_title: StringResource
        val settings_offline_cache_title: StringResource
        val settings_projects_title: StringResource
        val settings_device_title: StringResource
        val settings_switch_button: StringResource
        val settings_last_sync: StringResource
        val settings_dialog_ok: StringResource

        val settings_gps_title: StringResource
        val settings_gps_description: StringResource
        val settings_gps_use_metric_units: StringResource
        val settings_gps_positioning_configuration: StringResource
        val settings_gps_welvavex_mobile_manager_title: StringResource
        val settings_gps_welvavex_mobile_manager_subtitle: StringResource
        val settings_gps_antenna_height: StringResource
        val settings_gps_antenna_height_too_low: StringResource
        val settings_gps_gps_receiver: StringResource
        val settings_gps_location_status: StringResource
        val settings_gps_antenna_height_value: StringResource

        val settings_media_attachments_title: StringResource
        val settings_media_attachments_description: StringResource
        val settings_media_attachments_enable_photo_timestamp_title: StringResource
        val settings_media_attachments_enable_photo_timestamp_description: StringResource

        val settings_secured_webmap_title: StringResource
        val settings_secured_webmap_description: StringResource
        val settings_secured_webmap_prompt_on_initial_login_label: StringResource
        val settings_secured_webmap_login_button_title: StringResource
        val settings_secured_webmap_login_button_subtitle: StringResource
        val settings_secured_webmap_login_button: StringResource

        val settings_device_description: StringResource
        val settings_device_on_screen_keyboard: StringResource

        val locate: StringResource

        val pr_basemap_label_online: StringResource

        val go_north: StringResource
        val go_south: StringResource
        val go_west: StringResource
        val go_east: StringResource
        val line_distance: StringResource
        val bearing_angle: StringResource
        val missing_destination_geometry: StringResource
        val compass_not_supported: StringResource
        val compass_no_contact: StringResource
        val compass_is_unreliable: StringResource
        val offline_map_areas: StringResource
        val offline_map_areas_cancel: StringResource
        val offline_map_areas_download: StringResource
        val offline_map_areas_refresh: StringResource
        val offline_map_areas_updated: StringResource
        val offline_map_cache_delete_message: StringResource

        val select_time: StringResource

        val settings_location_status_receiver: StringResource
        val settings_location_status_battery: StringResource
        val settings_location_status_no_of_satellites: StringResource
        val settings_location_status_position: StringResource
        val settings_location_status_fix_type: StringResource
        val settings_location_status_no_fix: StringResource
        val settings_location_status_latitude: StringResource
        val settings_location_status_longitude: StringResource
        val settings_location_status_height: StringResource
        val settings_location_status_altitude: StringResource
        val settings_location_status_vertical_accuracy: StringResource
        val settings_location_status_horizontal_accuracy: StringResource
        val settings_location_status_antenna_height: StringResource
        val settings_location_status_tilt_compensated_position: StringResource
        val settings_location_status_tilt: StringResource
        val settings_location_status_tilt_x: StringResource
        val settings_location_status_tilt_y: StringResource
        val settings_location_status_rtc_status: StringResource
        val settings_location_status_rtk_status: StringResource
        val settings_location_status_last_correction: StringResource
        val settings_location_status_connection_time: StringResource
        val settings_location_status_data_received: StringResource
        val settings_location_status_correction_age: StringResource
        val settings_location_no_data: StringResource

        val settings_sync_title: StringResource
        val settings_sync_description: StringResource
        val settings_sync_enable_auto_sync: StringResource
        val settings_sync_enable_auto_sync_description: StringResource
        val settings_sync_auto_sync_on_wifi_only: StringResource
        val settings_sync_download_interval: StringResource
        val settings_sync_download_interval_value: StringResource
        val settings_sync_max_upload_frequency: StringResource
        val settings_sync_max_upload_frequency_value: StringResource
        val settings_sync_invalid_number: StringResource
        val settings_sync_download_interval_too_small: StringResource
        val settings_sync_regular_sync_interval: StringResource
        val settings_sync_regular_sync_interval_value: StringResource
        val settings_sync_regular_sync_no_value: StringResource

        val settings_network_title: StringResource
        val settings_network_description: StringResource
        val settings_network_ssl_trust_store: StringResource
        val settings_network_ssl_trust_store_type: StringResource
        val settings_network_ssl_clear_settings_title: StringResource
        val settings_network_ssl_clear_button: StringResource

        val settings_offline_cache_description: StringResource
        val settings_offline_cache_clear_workflows_and_config_title: StringResource
        val settings_offline_cache_clear_workflows_and_config_subtitle: StringResource
        val settings_offline_cache_clear_workflows_and_config_button: StringResource
        val settings_offline_cache_dialog_clear_workflows_title: StringResource
        val settings_offline_cache_dialog_clear_workflows_description: StringResource
        val settings_offline_cache_dialog_clear_workflows_confirm: StringResource
        val settings_offline_cache_dialog_clear_workflows_cancel: StringResource
        val settings_offline_cache_dialog_clear_workflows_progress_message: StringResource
        val settings_offline_cache_clear_map_areas_title: StringResource
        val settings_offline_cache_clear_map_areas_subtitle: StringResource
        val settings_offline_cache_clear_map_areas_button: StringResource
        val settings_offline_cache_dialog_clear_map_areas_title: StringResource
        val settings_offline_cache_dialog_clear_map_areas_description: StringResource
        val settings_offline_cache_dialog_clear_map_areas_confirm: StringResource
        val settings_offline_cache_dialog_clear_map_areas_cancel: StringResource
        val settings_offline_cache_dialog_clear_map_areas_progress_message: StringResource

        val settings_app_logs_title: StringResource
        val settings_app_logs_description: StringResource
        val settings_app_logs_send_log_only: StringResource
        val settings_app_logs_send_log_only_description: StringResource
        val settings_app_logs_send_log_with_database_backup: StringResource
        val settings_app_logs_send_log_with_database_backup_description: StringResource
        val settings_app_logs_clear_logs: StringResource
        val settings_app_logs_clear_logs_description: StringResource
        val settings_app_logs_clear_backups: StringResource
        val settings_app_logs_clear_backups_description: StringResource
        val settings_app_logs_send_data_action: StringResource
        val settings_app_logs_clear_data_action: StringResource
        val settings_app_logs_create_error: StringResource
        val settings_app_logs_dialog_open_folder_title: StringResource
        val settings_app_logs_dialog_open_folder_description: StringResource
        val settings_app_logs_dialog_open_folder_confirm: StringResource
        val settings_app_logs_dialog_open_folder_cancel: StringResource
        val settings_app_logs_dialog_clear_logs_title: StringResource
        val settings_app_logs_dialog_clear_logs_description: StringResource

        val mfa_setup_title: StringResource
        val mfa_setup_goto: StringResource
        val mfa_setup_required: StringResource
        val mfa_setup_two_steps: StringResource
        val mfa_setup_desktop_login: StringResource
    }
}
