package com.welvavex.shared.resources

import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.StringResource

public object SharedRes {
  public object strings : ResourceContainer<StringResource> {
    private lateinit var compass_not_supported: StringResource

    private lateinit var compass_no_contact: StringResource

    private lateinit var compass_is_unreliable: StringResource

    private lateinit var offline_map_areas: StringResource

    private lateinit var offline_map_areas_cancel: StringResource

    private lateinit var offline_map_areas_download: StringResource

    private lateinit var offline_map_areas_refresh: StringResource

    private lateinit var offline_map_areas_updated: StringResource

    private lateinit var offline_map_cache_delete_message: StringResource

    private lateinit var settings_location_status_receiver: StringResource

    private lateinit var settings_location_status_battery: StringResource

    private lateinit var settings_location_status_no_of_satellites: StringResource

    private lateinit var settings_location_status_position: StringResource

    private lateinit var settings_location_status_fix_type: StringResource

    private lateinit var settings_location_status_no_fix: StringResource

    private lateinit var settings_location_status_latitude: StringResource

    private lateinit var settings_location_status_longitude: StringResource

    private lateinit var settings_location_status_height: StringResource

    private lateinit var settings_location_status_altitude: StringResource

    private lateinit var settings_location_status_vertical_accuracy: StringResource

    private lateinit var settings_location_status_horizontal_accuracy: StringResource

    private lateinit var settings_location_status_antenna_height: StringResource

    private lateinit var settings_location_status_tilt_compensated_position: StringResource

    private lateinit var settings_location_status_tilt: StringResource

    private lateinit var settings_location_status_tilt_x: StringResource

    private lateinit var settings_location_status_tilt_y: StringResource

    private lateinit var settings_location_status_rtc_status: StringResource

    private lateinit var settings_location_status_rtk_status: StringResource

    private lateinit var settings_location_status_last_correction: StringResource

    private lateinit var settings_location_status_connection_time: StringResource

    private lateinit var settings_location_status_data_received: StringResource

    private lateinit var settings_location_status_correction_age: StringResource

    private lateinit var settings_location_no_data: StringResource

    private lateinit var tilt_value_invalid: StringResource

    private lateinit var tilt_tolerance: StringResource

    private lateinit var tilt_tolerance_allow_force_collect_title: StringResource

    private lateinit var tilt_tolerance_unable_to_collect_title: StringResource

    private lateinit var tilt_tolerance_collect_anyway: StringResource

    private lateinit var tilt_tolerance_discard: StringResource

    private lateinit var tilt_tolerance_discard_and_retry: StringResource

    private lateinit var horizontal_accuracy_invalid: StringResource

    private lateinit var horizontal_tolerance: StringResource

    private lateinit var vertical_accuracy_invalid: StringResource

    private lateinit var vertical_tolerance: StringResource

    private lateinit var tolerance_value: StringResource

    private lateinit var force_collect_dialog_message: StringResource

    private lateinit var unable_to_collect_dialog_message: StringResource

    private lateinit var digitization_disabled: StringResource

    private lateinit var settings_sync_title: StringResource

    private lateinit var settings_sync_description: StringResource

    private lateinit var settings_sync_configuration_sync: StringResource

    private lateinit var settings_sync_configuration_sync_description: StringResource

    private lateinit var settings_sync_enable_auto_sync: StringResource

    private lateinit var settings_sync_enable_auto_sync_description: StringResource

    private lateinit var settings_sync_auto_sync_on_wifi_only: StringResource

    private lateinit var settings_sync_download_interval: StringResource

    private lateinit var settings_sync_download_interval_value: StringResource

    private lateinit var settings_sync_max_upload_frequency: StringResource

    private lateinit var settings_sync_max_upload_frequency_value: StringResource

    private lateinit var settings_sync_invalid_number: StringResource

    private lateinit var settings_sync_download_interval_too_small: StringResource

    private lateinit var settings_sync_regular_sync_interval: StringResource

    private lateinit var settings_sync_regular_sync_interval_value: StringResource

    private lateinit var settings_sync_regular_sync_no_value: StringResource

    private lateinit var settings_network_title: StringResource

    private lateinit var settings_network_description: StringResource

    private lateinit var settings_network_ssl_trust_store: StringResource

    private lateinit var settings_network_ssl_trust_store_type: StringResource

    private lateinit var settings_network_ssl_clear_settings_title: StringResource

    private lateinit var settings_network_ssl_clear_button: StringResource

    private lateinit var settings_offline_cache_description: StringResource

    private lateinit var settings_offline_cache_clear_workflows_and_config_title: StringResource

    private lateinit var settings_offline_cache_clear_workflows_and_config_subtitle: StringResource

    private lateinit var settings_offline_cache_clear_workflows_and_config_button: StringResource

    private lateinit var settings_offline_cache_dialog_clear_workflows_title: StringResource

    private lateinit var settings_offline_cache_dialog_clear_workflows_description: StringResource

    private lateinit var settings_offline_cache_dialog_clear_workflows_confirm: StringResource

    private lateinit var settings_offline_cache_dialog_clear_workflows_cancel: StringResource

    private lateinit var settings_offline_cache_dialog_clear_workflows_progress_message: StringResource

    private lateinit var settings_offline_cache_clear_map_areas_title: StringResource

    private lateinit var settings_offline_cache_clear_map_areas_subtitle: StringResource

    private lateinit var settings_offline_cache_clear_map_areas_button: StringResource

    private lateinit var settings_offline_cache_dialog_clear_map_areas_title: StringResource

    private lateinit var settings_offline_cache_dialog_clear_map_areas_description: StringResource

    private lateinit var settings_offline_cache_dialog_clear_map_areas_confirm: StringResource

    private lateinit var settings_offline_cache_dialog_clear_map_areas_cancel: StringResource

    private lateinit var settings_offline_cache_dialog_clear_map_areas_progress_message: StringResource

    private lateinit var settings_app_logs_title: StringResource

    private lateinit var settings_app_logs_description: StringResource

    private lateinit var settings_app_logs_send_log_only: StringResource

    private lateinit var settings_app_logs_send_log_only_description: StringResource

    private lateinit var settings_app_logs_send_log_with_database_backup: StringResource

    private lateinit var settings_app_logs_send_log_with_database_backup_description: StringResource

    private lateinit var settings_app_logs_clear_logs: StringResource

    private lateinit var settings_app_logs_clear_logs_description: StringResource

    private lateinit var settings_app_logs_clear_backups: StringResource

    private lateinit var settings_app_logs_clear_backups_description: StringResource

    private lateinit var settings_app_logs_send_data_action: StringResource

    private lateinit var settings_app_logs_clear_data_action: StringResource

    private lateinit var settings_app_logs_create_error: StringResource

    private lateinit var settings_app_logs_dialog_open_folder_title: StringResource

    private lateinit var settings_app_logs_dialog_open_folder_description: StringResource

    private lateinit var settings_app_logs_dialog_open_folder_confirm: StringResource

    private lateinit var settings_app_logs_dialog_open_folder_cancel: StringResource

    private lateinit var settings_app_logs_dialog_clear_logs_title: StringResource

    private lateinit var settings_app_logs_dialog_clear_logs_description: StringResource

    private lateinit var settings_app_logs_dialog_clear_logs_confirm: StringResource

    private lateinit var settings_app_logs_dialog_clear_logs_cancel: StringResource

    private lateinit var settings_app_logs_dialog_clear_backups_title: StringResource

    private lateinit var settings_app_logs_dialog_clear_backups_description: StringResource

    private lateinit var settings_app_logs_dialog_clear_backups_confirm: StringResource

    private lateinit var settings_app_logs_dialog_clear_backups_cancel: StringResource

    private lateinit var settings_app_logs_email_subject: StringResource

    private lateinit var settings_app_logs_email_body: StringResource

    private lateinit var settings_app_logs_email_body_no_user: StringResource

    private lateinit var settings_password_title: StringResource

    private lateinit var settings_help_documentation: StringResource

    private lateinit var settings_contact_us_email_subject: StringResource

    private lateinit var settings_about_title: StringResource

    private lateinit var settings_about_mapping: StringResource

    private lateinit var settings_about_mapping_description: StringResource

    private lateinit var settings_about_copyright: StringResource

    private lateinit var settings_about_copyright_description: StringResource

    private lateinit var settings_about_privacy_policy: StringResource

    private lateinit var settings_about_version: StringResource

    private lateinit var settings_about_developer_settings: StringResource

    private lateinit var settings_about_developer_settings_description: StringResource

    private lateinit var settings_force_username_password: StringResource

    private lateinit var settings_force_username_password_description: StringResource

    private lateinit var settings_force_username_password_subtitle: StringResource

    private lateinit var settings_dev_directory_server_url: StringResource

    private lateinit var settings_dev_directory_server_url_subtitle: StringResource

    private lateinit var settings_dev_not_set: StringResource

    private lateinit var settings_dev_disabled: StringResource

    private lateinit var settings_dev_set_dev_directory_server: StringResource

    private lateinit var settings_dev_data_server_url: StringResource

    private lateinit var settings_dev_set_test_server: StringResource

    private lateinit var settings_dev_set_server_to_engwater: StringResource

    private lateinit var settings_dev_attachment_auto_download: StringResource

    private lateinit var settings_dev_enable_micro_barcode_scanner: StringResource

    private lateinit var settings_dev_password: StringResource

    private lateinit var settings_dev_set_test_password: StringResource

    private lateinit var settings_dev_set_password_value: StringResource

    private lateinit var settings_dev_default_password: StringResource

    private lateinit var settings_dev_auto_login_with_dev_password: StringResource

    private lateinit var settings_dev_artifact_server_url: StringResource

    private lateinit var settings_dev_client_protocol_version: StringResource

    private lateinit var settings_dev_disable_server_version_check: StringResource

    private lateinit var settings_dev_copy_db_title: StringResource

    private lateinit var settings_dev_restore_button: StringResource

    private lateinit var settings_dev_export_attachments_title: StringResource

    private lateinit var settings_dev_export_button: StringResource

    private lateinit var settings_dev_cache: StringResource

    private lateinit var settings_dev_clear_work_orders: StringResource

    private lateinit var settings_dev_clear_cached_work_orders_now: StringResource

    private lateinit var settings_dev_clear_offline_db: StringResource

    private lateinit var settings_dev_clear_offline_geo_db_now: StringResource

    private lateinit var settings_dev_dev_clear_artifacts: StringResource

    private lateinit var settings_dev_clear_all_artifacts_now: StringResource

    private lateinit var settings_dev_arcgis: StringResource

    private lateinit var settings_dev_arcgis_online_url_title: StringResource

    private lateinit var settings_dev_arcgis_online_username_title: StringResource

    private lateinit var settings_dev_arcgis_online_password_title: StringResource

    private lateinit var settings_dev_logging: StringResource

    private lateinit var settings_dev_log_level: StringResource

    private lateinit var settings_dev_print_config: StringResource

    private lateinit var settings_dev_show_config_in_log: StringResource

    private lateinit var settings_dev_appearance: StringResource

    private lateinit var settings_dev_appearance_theme: StringResource

    private lateinit var settings_dev_appearance_light: StringResource

    private lateinit var settings_dev_appearance_system: StringResource

    private lateinit var settings_dev_appearance_dark: StringResource

    private lateinit var settings_dev_enable_config_sync_option: StringResource

    private lateinit var settings_dev_enable_field_validation_option: StringResource

    private lateinit var settings_dev_enable_field_validation_sync_option: StringResource

    private lateinit var settings_dev_enable_smart_forms_option: StringResource

    private lateinit var settings_dev_enable_smart_forms_sync_option: StringResource

    private lateinit var settings_dev_auto_download_offline_maps: StringResource

    private lateinit var settings_dev_download_offline_map_sync_mode: StringResource

    private lateinit var settings_modus_ui_components_demo: StringResource

    private lateinit var restore_notifications: StringResource

    private lateinit var trigger_sync: StringResource

    private lateinit var sync_activities: StringResource

    private lateinit var view_project_details: StringResource

    private lateinit var activity_type: StringResource

    private lateinit var web_map: StringResource

    private lateinit var web_maps: StringResource

    private lateinit var web_map_permission_title: StringResource

    private lateinit var web_map_permission_message: StringResource

    private lateinit var web_map_access_restriction_title: StringResource

    private lateinit var web_map_access_restriction_message: StringResource

    private lateinit var display_field_ascending: StringResource

    private lateinit var display_field_descending: StringResource

    private lateinit var form_id_ascending: StringResource

    private lateinit var form_id_descending: StringResource

    private lateinit var last_updated_ascending: StringResource

    private lateinit var last_updated_descending: StringResource

    private lateinit var distance_ascending: StringResource

    private lateinit var distance_descending: StringResource

    private lateinit var closest_first: StringResource

    private lateinit var closest_last: StringResource

    private lateinit var type_ascending: StringResource

    private lateinit var type_descending: StringResource

    private lateinit var view_on_map: StringResource

    private lateinit var zoom_on_map: StringResource

    private lateinit var view_all_on_map: StringResource

    private lateinit var zoom_to_location: StringResource

    private lateinit var zoom_all: StringResource

    private lateinit var delete: StringResource

    private lateinit var search: StringResource

    private lateinit var scan: StringResource

    private lateinit var add: StringResource

    private lateinit var done: StringResource

    private lateinit var reset: StringResource

    private lateinit var reset_all: StringResource

    private lateinit var agreements_title: StringResource

    private lateinit var agreements_button_accept: StringResource

    private lateinit var agreements_button_decline: StringResource

    private lateinit var agreements_page_indicator_semantics_text: StringResource

    private lateinit var all_activity_types: StringResource

    private lateinit var view_list: StringResource

    private lateinit var draft: StringResource

    private lateinit var local_draft: StringResource

    private lateinit var pending_sync_status: StringResource

    private lateinit var pending_sync_status_create: StringResource

    private lateinit var create_status: StringResource

    private lateinit var edit_in_browser: StringResource

    private lateinit var refresh: StringResource

    private lateinit var authentication_page_title: StringResource

    private lateinit var projects: StringResource

    private lateinit var project_target_date: StringResource

    private lateinit var workflow_in_court_badge: StringResource

    private lateinit var all_projects: StringResource

    private lateinit var view_details: StringResource

    private lateinit var view_details_for: StringResource

    private lateinit var search_empty_projects_list: StringResource

    private lateinit var empty_projects_list: StringResource

    private lateinit var sort_by: StringResource

    private lateinit var too_many_projects_warning: StringResource

    private lateinit var filter_option_status_select_all: StringResource

    private lateinit var filter_option_project_name: StringResource

    private lateinit var filter_option_status: StringResource

    private lateinit var filter_option_status_description_all: StringResource

    private lateinit var filter_description_a_to_z: StringResource

    private lateinit var filter_description_z_to_a: StringResource

    private lateinit var filter_option_start_date: StringResource

    private lateinit var filter_option_start_dates: StringResource

    private lateinit var filter_option_target_date: StringResource

    private lateinit var filter_option_target_dates: StringResource

    private lateinit var filter_option_date_description: StringResource

    private lateinit var filter_option_date_created: StringResource

    private lateinit var filter_option_date_last_opened: StringResource

    private lateinit var filter_option_date_created_description_first: StringResource

    private lateinit var filter_option_date_created_description_last: StringResource

    private lateinit var sort_direction_high_to_low: StringResource

    private lateinit var sort_direction_low_to_high: StringResource

    private lateinit var projected_start_date_time: StringResource

    private lateinit var all_filters: StringResource

    private lateinit var apply: StringResource

    private lateinit var document_download_failed: StringResource

    private lateinit var project_admin: StringResource

    private lateinit var open_project: StringResource

    private lateinit var project_location: StringResource

    private lateinit var project_details_no_internet_header: StringResource

    private lateinit var project_details_no_internet_message: StringResource

    private lateinit var take_action: StringResource

    private lateinit var action_requires_internet: StringResource

    private lateinit var attachments_with_count: StringResource

    private lateinit var attachments: StringResource

    private lateinit var view: StringResource

    private lateinit var view_attachment: StringResource

    private lateinit var rename_or_notes: StringResource

    private lateinit var markup: StringResource

    private lateinit var close_filter_description: StringResource

    private lateinit var sort_options_close_description: StringResource

    private lateinit var quiries_list_close_description: StringResource

    private lateinit var grouped_saved_filters_close_description: StringResource

    private lateinit var grouped_filters_close_description: StringResource

    private lateinit var wcag_filter_applied: StringResource

    private lateinit var wcag_filter_icon: StringResource

    private lateinit var wcag_sort_icon: StringResource

    private lateinit var wcag_clear_search: StringResource

    private lateinit var wcag_sort_desc_order_of: StringResource

    private lateinit var wcag_sort_asc_order_of: StringResource

    private lateinit var attributes_editor_unsaved_changes: StringResource

    private lateinit var attributes_editor_save_successful: StringResource

    private lateinit var attributes_editor_created_successful: StringResource

    private lateinit var empty_folder_placeholder: StringResource

    private lateinit var empty_folder_placeholder_no_permission: StringResource

    private lateinit var offline_tag: StringResource

    private lateinit var file_not_supported: StringResource

    private lateinit var locked_folder: StringResource

    private lateinit var locked_folder_dialog_title: StringResource

    private lateinit var locked_folder_dialog_message: StringResource

    private lateinit var select_folder: StringResource

    private lateinit var create_related_case: StringResource

    private lateinit var create_related_inspection: StringResource

    private lateinit var complete: StringResource

    private lateinit var undo_complete: StringResource

    private lateinit var copy_unavailable: StringResource

    private lateinit var start_information_not_downloaded: StringResource

    private lateinit var start_information_not_downloaded_title: StringResource

    private lateinit var unexpected_error: StringResource

    private lateinit var error_downloading_start_information: StringResource

    private lateinit var choose_type: StringResource

    private lateinit var results: StringResource

    private lateinit var assets_with_count_on_right: StringResource

    private lateinit var results_with_count_on_right: StringResource

    private lateinit var activities_with_count_on_right: StringResource

    private lateinit var items_selected: StringResource

    private lateinit var bullet: StringResource

    private lateinit var status: StringResource

    private lateinit var service_request: StringResource

    private lateinit var projected_start: StringResource

    private lateinit var projected_complete: StringResource

    private lateinit var priority: StringResource

    private lateinit var description: StringResource

    private lateinit var wo_contract: StringResource

    private lateinit var contractor: StringResource

    private lateinit var contractor_billable: StringResource

    private lateinit var failed_to_load: StringResource

    private lateinit var failed_to_load_feature_attachments: StringResource

    private lateinit var inspection: StringResource

    private lateinit var general: StringResource

    private lateinit var resolution: StringResource

    private lateinit var recommendations: StringResource

    private lateinit var repairs: StringResource

    private lateinit var observations: StringResource

    private lateinit var inspected_by: StringResource

    private lateinit var inspection_date: StringResource

    private lateinit var inspection_name: StringResource

    private lateinit var submit_to: StringResource

    private lateinit var dispatch_to: StringResource

    private lateinit var dispatch_to_date: StringResource

    private lateinit var comments: StringResource

    private lateinit var add_comment: StringResource

    private lateinit var request_comment: StringResource

    private lateinit var make_private: StringResource

    private lateinit var display_name: StringResource

    private lateinit var geometry: StringResource

    private lateinit var type: StringResource

    private lateinit var projected_finish: StringResource

    private lateinit var actual_start: StringResource

    private lateinit var actual_finish: StringResource

    private lateinit var associated_assets: StringResource
  }
}
