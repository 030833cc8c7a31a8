package com.welvavex.shared.resources

import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.StringResource

// Shared string resources for settings, location status, tilt and tolerance,
// offline cache, logs, network and sync text.
object SharedRes {
    object strings : ResourceContainer<StringResource> {
        val settings_display_layout_show_split_screen_subtitle: StringResource =
            StringResource(resourceId = R.string.settings_display_layout_show_split_screen_subtitle)
        val settings_device_description: StringResource =
            StringResource(resourceId = R.string.settings_device_description)
        val settings_device_on_screen_keyboard: StringResource =
            StringResource(resourceId = R.string.settings_device_on_screen_keyboard)
        val locate: StringResource = StringResource(resourceId = R.string.locate)
        val pr_basemap_label_online: StringResource = StringResource(resourceId =
                R.string.pr_basemap_label_online)
        val go_north: StringResource = StringResource(resourceId = R.string.go_north)
        val go_south: StringResource = StringResource(resourceId = R.string.go_south)
        val go_west: StringResource = StringResource(resourceId = R.string.go_west)
        val go_east: StringResource = StringResource(resourceId = R.string.go_east)
        val line_distance: StringResource = StringResource(resourceId = R.string.line_distance)
        val bearing_angle: StringResource = StringResource(resourceId = R.string.bearing_angle)
        val missing_destination_geometry: StringResource =
            StringResource(resourceId = R.string.missing_destination_geometry)
        val compass_not_supported: StringResource = StringResource(resourceId =
                R.string.compass_not_supported)
        val compass_no_contact: StringResource = StringResource(resourceId =
                R.string.compass_no_contact)
        val compass_is_unreliable: StringResource = StringResource(resourceId =
                R.string.compass_is_unreliable)
        val offline_map_areas: StringResource = StringResource(resourceId =
                R.string.offline_map_areas)
        val offline_map_areas_cancel: StringResource = StringResource(resourceId =
                R.string.offline_map_areas_cancel)
        val offline_map_areas_download: StringResource = StringResource(resourceId =
                R.string.offline_map_areas_download)
        val offline_map_areas_refresh: StringResource = StringResource(resourceId =
                R.string.offline_map_areas_refresh)
        val offline_map_areas_updated: StringResource = StringResource(resourceId =
                R.string.offline_map_areas_updated)
        val offline_map_cache_delete_message: StringResource =
            StringResource(resourceId = R.string.offline_map_cache_delete_message)
        val settings_location_status_receiver: StringResource =
            StringResource(resourceId = R.string.settings_location_status_receiver)
        val settings_location_status_battery: StringResource =
            StringResource(resourceId = R.string.settings_location_status_battery)
        val settings_location_status_no_of_satellites: StringResource =
            StringResource(resourceId = R.string.settings_location_status_no_of_satellites)
        val settings_location_status_position: StringResource =
            StringResource(resourceId = R.string.settings_location_status_position)
        val settings_location_status_fix_type: StringResource =
            StringResource(resourceId = R.string.settings_location_status_fix_type)
        val settings_location_status_no_fix: StringResource =
            StringResource(resourceId = R.string.settings_location_status_no_fix)
        val settings_location_status_latitude: StringResource =
            StringResource(resourceId = R.string.settings_location_status_latitude)
        val settings_location_status_longitude: StringResource =
            StringResource(resourceId = R.string.settings_location_status_longitude)
        val settings_location_status_height: StringResource =
            StringResource(resourceId = R.string.settings_location_status_height)
        val settings_location_status_altitude: StringResource =
            StringResource(resourceId = R.string.settings_location_status_altitude)
        val settings_location_status_vertical_accuracy: StringResource =
            StringResource(resourceId = R.string.settings_location_status_vertical_accuracy)
        val settings_location_status_horizontal_accuracy: StringResource =
            StringResource(resourceId = R.string.settings_location_status_horizontal_accuracy)
        val settings_location_status_antenna_height: StringResource =
            StringResource(resourceId = R.string.settings_location_status_antenna_height)
        val settings_location_status_tilt_compensated_position: StringResource =
            StringResource(resourceId =
                R.string.settings_location_status_tilt_compensated_position)
        val settings_location_status_tilt: StringResource =
            StringResource(resourceId = R.string.settings_location_status_tilt)
        val settings_location_status_tilt_x: StringResource =
            StringResource(resourceId = R.string.settings_location_status_tilt_x)
        val settings_location_status_tilt_y: StringResource =
            StringResource(resourceId = R.string.settings_location_status_tilt_y)
        val settings_location_status_rtc_status: StringResource =
            StringResource(resourceId = R.string.settings_location_status_rtc_status)
        val settings_location_status_rtk_status: StringResource =
            StringResource(resourceId = R.string.settings_location_status_rtk_status)
        val settings_location_status_last_correction: StringResource =
            StringResource(resourceId = R.string.settings_location_status_last_correction)
        val settings_location_status_connection_time: StringResource =
            StringResource(resourceId = R.string.settings_location_status_connection_time)
        val settings_location_status_data_received: StringResource =
            StringResource(resourceId = R.string.settings_location_status_data_received)
        val settings_location_status_correction_age: StringResource =
            StringResource(resourceId = R.string.settings_location_status_correction_age)
        val settings_location_no_data: StringResource = StringResource(resourceId =
                R.string.settings_location_no_data)
        val tilt_value_invalid: StringResource = StringResource(resourceId =
                R.string.tilt_value_invalid)
        val tilt_tolerance: StringResource = StringResource(resourceId =
                R.string.tilt_tolerance)
        val tilt_tolerance_allow_force_collect_title: StringResource =
            StringResource(resourceId = R.string.tilt_tolerance_allow_force_collect_title)
        val tilt_tolerance_unable_to_collect_title: StringResource =
            StringResource(resourceId = R.string.tilt_tolerance_unable_to_collect_title)
        val tilt_tolerance_collect_anyway: StringResource =
            StringResource(resourceId = R.string.tilt_tolerance_collect_anyway)
        val tilt_tolerance_discard: StringResource =
            StringResource(resourceId = R.string.tilt_tolerance_discard)
        val tilt_tolerance_discard_and_retry: StringResource =
            StringResource(resourceId = R.string.tilt_tolerance_discard_and_retry)
        val horizontal_accuracy_invalid: StringResource =
            StringResource(resourceId = R.string.horizontal_accuracy_invalid)
        val horizontal_tolerance: StringResource = StringResource(resourceId =
                R.string.horizontal_tolerance)
        val vertical_accuracy_invalid: StringResource =
            StringResource(resourceId = R.string.vertical_accuracy_invalid)
        val vertical_tolerance: StringResource = StringResource(resourceId =
                R.string.vertical_tolerance)
        val tolerance_value: StringResource = StringResource(resourceId =
                R.string.tolerance_value)
        val force_collect_dialog_message: StringResource =
            StringResource(resourceId = R.string.force_collect_dialog_message)
        val unable_to_collect_dialog_message: StringResource =
            StringResource(resourceId = R.string.unable_to_collect_dialog_message)
        val digitization_disabled: StringResource =
            StringResource(resourceId = R.string.digitization_disabled)
        val settings_sync_title: StringResource = StringResource(resourceId =
                R.string.settings_sync_title)
        val settings_sync_description: StringResource = StringResource(resourceId =
                R.string.settings_sync_description)
        val settings_sync_configuration_sync: StringResource =
            StringResource(resourceId = R.string.settings_sync_configuration_sync)
        val settings_sync_configuration_sync_description: StringResource =
            StringResource(resourceId =
                R.string.settings_sync_configuration_sync_description)
        val settings_sync_enable_auto_sync: StringResource =
            StringResource(resourceId = R.string.settings_sync_enable_auto_sync)
        val settings_sync_enable_auto_sync_description: StringResource =
            StringResource(resourceId =
                R.string.settings_sync_enable_auto_sync_description)
        val settings_sync_auto_sync_on_wifi_only: StringResource =
            StringResource(resourceId = R.string.settings_sync_auto_sync_on_wifi_only)
        val settings_sync_download_interval: StringResource =
            StringResource(resourceId = R.string.settings_sync_download_interval)
        val settings_sync_download_interval_value: StringResource =
            StringResource(resourceId = R.string.settings_sync_download_interval_value)
        val settings_sync_max_upload_frequency: StringResource =
            StringResource(resourceId = R.string.settings_sync_max_upload_frequency)
        val settings_sync_max_upload_frequency_value: StringResource =
            StringResource(resourceId = R.string.settings_sync_max_upload_frequency_value)
        val settings_sync_invalid_number: StringResource =
            StringResource(resourceId = R.string.settings_sync_invalid_number)
        val settings_sync_download_interval_too_small: StringResource =
            StringResource(resourceId = R.string.settings_sync_download_interval_too_small)
        val settings_sync_regular_sync_interval: StringResource =
            StringResource(resourceId = R.string.settings_sync_regular_sync_interval)
        val settings_sync_regular_sync_interval_value: StringResource =
            StringResource(resourceId = R.string.settings_sync_regular_sync_interval_value)
        val settings_sync_regular_sync_no_value: StringResource =
            StringResource(resourceId = R.string.settings_sync_regular_sync_no_value)
        val settings_network_title: StringResource =
            StringResource(resourceId = R.string.settings_network_title)
        val settings_network_description: StringResource =
            StringResource(resourceId = R.string.settings_network_description)
        val settings_network_ssl_trust_store: StringResource =
            StringResource(resourceId = R.string.settings_network_ssl_trust_store)
        val settings_network_ssl_trust_store_type: StringResource =
            StringResource(resourceId = R.string.settings_network_ssl_trust_store_type)
        val settings_network_ssl_clear_settings_title: StringResource =
            StringResource(resourceId = R.string.settings_network_ssl_clear_settings_title)
        val settings_network_ssl_clear_button: StringResource =
            StringResource(resourceId = R.string.settings_network_ssl_clear_button)
        val settings_offline_cache_description: StringResource =
            StringResource(resourceId = R.string.settings_offline_cache_description)
        val settings_offline_cache_clear_workflows_and_config_title: StringResource =
            StringResource(resourceId =
                R.string.settings_offline_cache_clear_workflows_and_config_title)
        val settings_offline_cache_clear_workflows_and_config_subtitle: StringResource =
            StringResource(resourceId =
                R.string.settings_offline_cache_clear_workflows_and_config_subtitle)
        val settings_offline_cache_clear_workflows_and_config_button: StringResource =
            StringResource(resourceId =
                R.string.settings_offline_cache_clear_workflows_and_config_button)
        val settings_offline_cache_dialog_clear_workflows_title: StringResource =
            StringResource(resourceId =
                R.string.settings_offline_cache_dialog_clear_workflows_title)
        val settings_offline_cache_dialog_clear_workflows_description: StringResource =
            StringResource(resourceId =
                R.string.settings_offline_cache_dialog_clear_workflows_description)
        val settings_offline_cache_dialog_clear_workflows_confirm: StringResource =
            StringResource(resourceId =
                R.string.settings_offline_cache_dialog_clear_workflows_confirm)
        val settings_offline_cache_dialog_clear_workflows_cancel: StringResource =
            StringResource(resourceId =
                R.string.settings_offline_cache_dialog_clear_workflows_cancel)
        val settings_offline_cache_dialog_clear_workflows_progress_message: StringResource =
            StringResource(resourceId =
                R.string.settings_offline_cache_dialog_clear_workflows_progress_message)
        val settings_offline_cache_clear_map_areas_title: StringResource =
            StringResource(resourceId = R.string.settings_offline_cache_clear_map_areas_title)
        val settings_offline_cache_clear_map_areas_subtitle: StringResource =
            StringResource(resourceId =
                R.string.settings_offline_cache_clear_map_areas_subtitle)
        val settings_offline_cache_clear_map_areas_button: StringResource =
            StringResource(resourceId = R.string.settings_offline_cache_clear_map_areas_button)
        val settings_offline_cache_dialog_clear_map_areas_title: StringResource =
            StringResource(resourceId =
                R.string.settings_offline_cache_dialog_clear_map_areas_title)
        val settings_offline_cache_dialog_clear_map_areas_description: StringResource =
            StringResource(resourceId =
                R.string.settings_offline_cache_dialog_clear_map_areas_description)
        val settings_offline_cache_dialog_clear_map_areas_confirm: StringResource =
            StringResource(resourceId =
                R.string.settings_offline_cache_dialog_clear_map_areas_confirm)
        val settings_offline_cache_dialog_clear_map_areas_cancel: StringResource =
            StringResource(resourceId =
                R.string.settings_offline_cache_dialog_clear_map_areas_cancel)
        val settings_offline_cache_dialog_clear_map_areas_progress_message: StringResource =
            StringResource(resourceId =
                R.string.settings_offline_cache_dialog_clear_map_areas_progress_message)
        val settings_app_logs_title: StringResource =
            StringResource(resourceId = R.string.settings_app_logs_title)
        val settings_app_logs_description: StringResource =
            StringResource(resourceId = R.string.settings_app_logs_description)
        val settings_app_logs_send_log_only: StringResource =
            StringResource(resourceId = R.string.settings_app_logs_send_log_only)
        val settings_app_logs_send_log_only_description: StringResource =
            StringResource(resourceId = R.string.settings_app_logs_send_log_only_description)
        val settings_app_logs_send_log_with_database_backup: StringResource =
            StringResource(resourceId =
                R.string.settings_app_logs_send_log_with_database_backup)
        val settings_app_logs_send_log_with_database_backup_description: StringResource =
            StringResource(resourceId =
                R.string.settings_app_logs_send_log_with_database_backup_description)
        val settings_app_logs_clear_logs: StringResource =
            StringResource(resourceId = R.string.settings_app_logs_clear_logs)
        val settings_app_logs_clear_logs_description: StringResource =
            StringResource(resourceId = R.string.settings_app_logs_clear_logs_description)
        val settings_app_logs_clear_backups: StringResource =
            StringResource(resourceId = R.string.settings_app_logs_clear_backups)
        val settings_app_logs_clear_backups_description: StringResource =
            StringResource(resourceId = R.string.settings_app_logs_clear_backups_description)
        val settings_app_logs_send_data_action: StringResource =
            StringResource(resourceId = R.string.settings_app_logs_send_data_action)
        val settings_app_logs_clear_data_action: StringResource =
            StringResource(resourceId = R.string.settings_app_logs_clear_data_action)
        val settings_app_logs_create_error: StringResource =
            StringResource(resourceId = R.string.settings_app_logs_create_error)
        val settings_app_logs_dialog_open_folder_title: StringResource =
            StringResource(resourceId = R.string.settings_app_logs_dialog_open_folder_title)
        val settings_app_logs_dialog_open_folder_description: StringResource =
            StringResource(resourceId =
                R.string.settings_app_logs_dialog_open_folder_description)
        val settings_app_logs_dialog_open_folder_confirm: StringResource =
            StringResource(resourceId = R.string.settings_app_logs_dialog_open_folder_confirm)
        val settings_app_logs_dialog_open_folder_cancel: StringResource =
            StringResource(resourceId = R.string.settings_app_logs_dialog_open_folder_cancel)
        val settings_app_logs_dialog_clear_logs_title: StringResource =
            StringResource(resourceId = R.string.settings_app_logs_dialog_clear_logs_title)
        val settings_app_logs_dialog_clear_logs_description: StringResource =
            StringResource(resourceId =
                R.string.settings_app_logs_dialog_clear_logs_description)
        val settings_app_logs_dialog_clear_logs_confirm: StringResource =
            StringResource(resourceId = R.string.settings_app_logs_dialog_clear_logs_confirm)
        val settings_app_logs_dialog_clear_logs_cancel: StringResource =
            StringResource(resourceId = R.string.settings_app_logs_dialog_clear_logs_cancel)
        val settings_app_logs_dialog_clear_backups_title: StringResource =
            StringResource(resourceId = R.string.settings_app_logs_dialog_clear_backups_title)
        val settings_app_logs_dialog_clear_backups_description: StringResource =
            StringResource(resourceId =
                R.string.settings_app_logs_dialog_clear_backups_description)
        val settings_app_logs_dialog_clear_backups_confirm: StringResource =
            StringResource(resourceId =
                R.string.settings_app_logs_dialog_clear_backups_confirm)
        val settings_app_logs_dialog_clear_backups_cancel: StringResource =
            StringResource(resourceId = R.string.settings_app_logs_dialog_clear_backups_cancel)
        val settings_app_logs_email_subject: StringResource =
            StringResource(resourceId = R.string.settings_app_logs_email_subject)
        val settings_app_logs_email_body: StringResource =
            StringResource(resourceId = R.string.settings_app_logs_email_body)
        val settings_app_logs_email_body_no_user: StringResource =
            StringResource(resourceId = R.string.settings_app_logs_email_body_no_user)
        val settings_password_title: StringResource =
            StringResource(resourceId = R.string.settings_password_title)
        val settings_help_documentation: StringResource =
            StringResource(resourceId = R.string.settings_help_documentation)
        val settings_contact_us_email_subject: StringResource =
            StringResource(resourceId = R.string.settings_contact_us_email_subject)
        val settings_about_title: StringResource =
            StringResource(resourceId = R.string.settings_about_title)
        val settings_about_mapping: StringResource =
            StringResource(resourceId = R.string.settings_about_mapping)
        val settings_about_mapping_description: StringResource =
            StringResource(resourceId = R.string.settings_about_mapping_description)
        val settings_about_copyright: StringResource =
            StringResource(resourceId = R.string.settings_about_copyright)
        val settings_about_copyright_description: StringResource =
            StringResource(resourceId = R.string.settings_about_copyright_description)
        val settings_about_privacy_policy: StringResource =
            StringResource(resourceId = R.string.settings_about_privacy_policy)
        val settings_about_version: StringResource =
            StringResource(resourceId = R.string.settings_about_version)
        val settings_about_developer_settings: StringResource =
            StringResource(resourceId = R.string.settings_about_developer_settings)
        val settings_about_developer_settings_description: StringResource =
            StringResource(resourceId = R.string.settings_about_developer_settings_description)
        val settings_force_username_password: StringResource =
            StringResource(resourceId = R.string.settings_force_username_password)
        val settings_force_username_password_description: StringResource =
            StringResource(resourceId = R.string.settings_force_username_password_description)
    }
}
