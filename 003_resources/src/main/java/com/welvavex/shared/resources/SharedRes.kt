package com.welvavex.shared.resources

import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.ResourcePlatformDetails
import dev.icerock.moko.resources.StringResource

object SharedRes {
    private val contentHash: String = "7d22d27c45e4bf3949919e223d4e4cf3"
    private val resourcesClassLoader: ClassLoader = SharedRes::class.java.classLoader

    object strings : ResourceContainer<StringResource> {
        override val __platformDetails: ResourcePlatformDetails = ResourcePlatformDetails(resourcesClassLoader)

        private lateinit var stringsBundle: String

        private lateinit var user_version: StringResource

        private lateinit var downloading_additional_components: StringResource

        private lateinit var app_title: StringResource

        private lateinit var launching_welvavex_unity_field: StringResource

        private lateinit var error_launching_welvavex_unity_field: StringResource

        private lateinit var error_launching_welvavex_unity_field_no_network: StringResource

        private lateinit var visual_c_runtime_missing_error_message: StringResource

        private lateinit var network_certificate_invalid_error_message: StringResource

        private lateinit var error_initialising_arcgis_environment: StringResource

        private lateinit var empty_string: StringResource

        private lateinit var logout: StringResource

        private lateinit var select_app: StringResource

        private lateinit var empty_app_screen_placeholder_text: StringResource

        private lateinit var search_empty_app_list_placeholder_text: StringResource

        private lateinit var home: StringResource

        private lateinit var dashboard: StringResource

        private lateinit var profile: StringResource

        private lateinit var domain_item_empty_list_placeholder: StringResource

        private lateinit var domain_item_search_empty_list_placeholder: StringResource

        private lateinit var asset_item_search_empty_list_placeholder: StringResource

        private lateinit var saved_query_asset_item_search_empty_list_placeholder: StringResource

        private lateinit var saved_queries_not_available: StringResource

        private lateinit var saved_query_asset_item_search_without_filter: StringResource

        private lateinit var saved_gis_query_searching: StringResource

        private lateinit var save: StringResource

        private lateinit var edit: StringResource

        private lateinit var clear: StringResource

        private lateinit var undo: StringResource

        private lateinit var clear_download: StringResource

        private lateinit var please_select: StringResource

        private lateinit var markup_confirm_dialog_title: StringResource

        private lateinit var markup_confirm_dialog_text: StringResource

        private lateinit var markup_confirm_dialog_confirm: StringResource

        private lateinit var markup_confirm_dialog_cancel: StringResource

        private lateinit var case_accepted_by: StringResource

        private lateinit var case_assigned_to: StringResource

        private lateinit var case_comments: StringResource

        private lateinit var case_comments_show_in_pa: StringResource

        private lateinit var case_date_created: StringResource

        private lateinit var case_initiated_by: StringResource

        private lateinit var case_location: StringResource

        private lateinit var case_location_notes: StringResource

        private lateinit var case_number: StringResource

        private lateinit var case_tag: StringResource

        private lateinit var case_title: StringResource

        private lateinit var case_select_case: StringResource

        private lateinit var case_unable_to_create_case_title: StringResource

        private lateinit var case_unable_to_create_case_for_this_location: StringResource

        private lateinit var case_location_required_for_map_logic: StringResource

        private lateinit var map_logic_layers_not_configured: StringResource

        private lateinit var case_task_attachment_prefix: StringResource

        private lateinit var case_task_checklist: StringResource

        private lateinit var case_task_comments: StringResource

        private lateinit var case_task_inspection_request: StringResource

        private lateinit var case_task_inspection_request_date_and_time: StringResource

        private lateinit var case_task_inspection_request_phone: StringResource

        private lateinit var case_task_inspection_request_requested_by: StringResource

        private lateinit var case_task_location_notes: StringResource

        private lateinit var case_task_my_tasks: StringResource

        private lateinit var case_task_related_case: StringResource

        private lateinit var case_task_result: StringResource

        private lateinit var case_task_target_end: StringResource

        private lateinit var case_task_target_start: StringResource

        private lateinit var case_task_task_type: StringResource

        private lateinit var case_task_title: StringResource

        private lateinit var case_task_unit: StringResource

        private lateinit var case_task_checklist_completed: StringResource

        private lateinit var case_task_checklist_no_checklist_found: StringResource

        private lateinit var case_task_checklist_result: StringResource

        private lateinit var case_task_checklist_text: StringResource

        private lateinit var case_violation_completed_by: StringResource

        private lateinit var case_violation_date_completed: StringResource

        private lateinit var case_violation_details: StringResource

        private lateinit var case_violation_issued_by: StringResource

        private lateinit var case_violation_issued_date: StringResource

        private lateinit var case_violation_my_violations: StringResource

        private lateinit var case_violation_remedial_text: StringResource

        private lateinit var case_violation_related_case: StringResource

        private lateinit var case_violation_select_violation_type: StringResource

        private lateinit var case_violation_title: StringResource

        private lateinit var case_violation_violation_text: StringResource

        private lateinit var case_violation_violation_type: StringResource

        private lateinit var comments_hide_replies: StringResource

        private lateinit var comments_label_comment: StringResource

        private lateinit var comments_label_reply: StringResource

        private lateinit var comments_private: StringResource

        private lateinit var comments_public: StringResource

        private lateinit var comments_reply_to: StringResource

        private lateinit var comments_view_more_replies: StringResource

        private lateinit var comments_view_replies: StringResource

        private lateinit var add_signature: StringResource

        private lateinit var draw_signature: StringResource

        private lateinit var clear_signature: StringResource

        private lateinit var signature: StringResource

        private lateinit var sign_off_from: StringResource

        private lateinit var please_sign_here: StringResource

        private lateinit var signature_required: StringResource

        private lateinit var no_signature_given: StringResource

        private lateinit var sign_off_from_required: StringResource

        private lateinit var please_select_sign_off_from: StringResource

        private lateinit var empty_signature_list: StringResource

        private lateinit var organization: StringResource

        private lateinit var login_sso_button_divider: StringResource

        private lateinit var username: StringResource

        private lateinit var password: StringResource

        private lateinit var sign_in: StringResource

        private lateinit var next: StringResource

        private lateinit var settings: StringResource

        private lateinit var help: StringResource

        private lateinit var demo: StringResource

        private lateinit var additional_info: StringResource

        private lateinit var login_org_validation_empty_error: StringResource

        private lateinit var login_org_validation_invalid_error: StringResource

        private lateinit var login_user_cancelled_authentication: StringResource

        private lateinit var login_error_accepting_agreement: StringResource

        private lateinit var login_error_rejecting_agreement: StringResource

        private lateinit var login_validation_error: StringResource

        private lateinit var open_session_error: StringResource

        private lateinit var account_locked_error: StringResource

        private lateinit var login_error_invalid_sso_configuration: StringResource

        private lateinit var login_error_sso_failed: StringResource

        private lateinit var fetching_organisation: StringResource

        private lateinit var browser_authentication_in_progress: StringResource

        private lateinit var logging_in: StringResource

        private lateinit var secure_webmap_login: StringResource

        private lateinit var sync_progress: StringResource

        private lateinit var sync_config: StringResource

        private lateinit var sync_maps: StringResource

        private lateinit var sync_initialising_projects_sync: StringResource

        private lateinit var sync_initialising_cityworks_sync: StringResource

        private lateinit var sync_perform_integration_login: StringResource

        private lateinit var sync_fetching_cityworks_licenses: StringResource

        private lateinit var sync_fetching_cityworks_map_config: StringResource

        private lateinit var sync_downloading_offline_maps: StringResource

        private lateinit var sync_downloading_offline_maps_with_progress: StringResource

        private lateinit var sync_downloading_offline_map_cache_failed: StringResource

        private lateinit var sync_fetching_cityworks_global_preference: StringResource

        private lateinit var sync_fetching_cityworks_config: StringResource

        private lateinit var sync_fetching_cityworks_storerooms: StringResource

        private lateinit var sync_fetching_cityworks_storeroom_stock: StringResource

        private lateinit var sync_fetching_cityworks_templates: StringResource

        private lateinit var sync_fetching_cityworks_inspection_templates: StringResource

        private lateinit var cancel_sync: StringResource

        private lateinit var sync_fetching_cityworks_cases: StringResource

        private lateinit var my_cases: StringResource

        private lateinit var sync_fetching_universal_custom_fields: StringResource

        private lateinit var sync_fetching_fetching_cityworks_service_request_templates: StringResource

        private lateinit var sync_fetching_fetching_cityworks_service_request_problem_nodes: StringResource

        private lateinit var sync_fetching_crew_cost_and_activity_templates: StringResource

        private lateinit var sync_fetching_workorder_templates: StringResource

        private lateinit var sync_fetching_domainitemtype_maplayer: StringResource

        private lateinit var sync_fetching_cityworks_activities: StringResource

        private lateinit var sync_fetching_cityworks_inspections: StringResource

        private lateinit var sync_fetching_cityworks_workorders: StringResource

        private lateinit var sync_fetching_cityworks_servicerequests: StringResource

        private lateinit var sync_fetching_cityworks_relatedactivities: StringResource

        private lateinit var sync_fetching_field_validation_configuration: StringResource

        private lateinit var sync_pushing_cityworks_activities: StringResource

        private lateinit var sync_removing_cityworks_activities: StringResource

        private lateinit var cityworks_sync_uploading_attachments: StringResource

        private lateinit var cityworks_sync_uploading_smart_form_attachments: StringResource

        private lateinit var sync_fetching_feature_layer_definitions: StringResource

        private lateinit var sync_fetching_esri_auth_tokens: StringResource

        private lateinit var sync_fetching_applications: StringResource

        private lateinit var sync_fetching_domain_item_classifications: StringResource

        private lateinit var sync_fetching_organisational_units: StringResource

        private lateinit var sync_fetching_form_definitions_and_related_configs: StringResource

        private lateinit var sync_fetching_basemap_definitions: StringResource

        private lateinit var sync_finishing_config_sync: StringResource

        private lateinit var sync_fetching_unity_domain_items: StringResource

        private lateinit var sync_fetching_user_accounts: StringResource

        private lateinit var sync_fetching_global_parameters: StringResource

        private lateinit var sync_fetching_user_groups: StringResource

        private lateinit var cancelling: StringResource

        private lateinit var sync_fetching_workflows_in_my_court: StringResource

        private lateinit var sync_running_pending_operations: StringResource

        private lateinit var recording_login: StringResource

        private lateinit var sync_fetching_project_statuses: StringResource

        private lateinit var sync_geodatabases: StringResource

        private lateinit var sync_forms: StringResource

        private lateinit var pushing_forms: StringResource

        private lateinit var delete_forms: StringResource

        private lateinit var fetching_project_documents: StringResource

        private lateinit var project_detail_init_map: StringResource

        private lateinit var loading_projects: StringResource

        private lateinit var duplicating_activity_message: StringResource

        private lateinit var loading_start_details: StringResource

        private lateinit var failed_to_sync: StringResource

        private lateinit var integration_login_failed: StringResource

        private lateinit var site_unavailable_error_msg: StringResource

        private lateinit var sync_task_name_work_activities_push: StringResource

        private lateinit var sync_task_name_work_activities_remove: StringResource

        private lateinit var sync_task_name_smart_forms_push: StringResource

        private lateinit var sync_task_name_inspections_pull: StringResource

        private lateinit var sync_task_name_work_orders_pull: StringResource

        private lateinit var sync_task_name_service_requests_pull: StringResource

        private lateinit var sync_task_name_related_activities_pull: StringResource

        private lateinit var sync_task_name_saved_filters: StringResource

        private lateinit var sync_task_name_cases_pull: StringResource

        private lateinit var sync_task_name_smart_forms_delete: StringResource

        private lateinit var sync_task_name_smart_forms_check_config_changes: StringResource

        private lateinit var sync_task_name_smart_forms_pull: StringResource

        private lateinit var sync_task_name_smart_forms_definitions_pull: StringResource

        private lateinit var sync_task_name_smart_forms_attachment_push: StringResource

        private lateinit var sync_task_name_sync_complete: StringResource

        private lateinit var sync_task_name_finish_config_sync: StringResource

        private lateinit var sync_task_name_templates_pull: StringResource

        private lateinit var sync_task_name_workflow_pull: StringResource

        private lateinit var sync_task_name_business_cases_pull: StringResource

        private lateinit var sync_task_name_stock_values_download: StringResource

        private lateinit var sync_task_name_storeroom_domains_download: StringResource

        private lateinit var sync_task_name_initialise_sync: StringResource

        private lateinit var sync_task_name_tid_arcgis_login: StringResource

        private lateinit var sync_task_name_check_offline_map_areas: StringResource

        private lateinit var sync_task_name_get_token_payload: StringResource

        private lateinit var sync_task_name_get_token_payload_tid: StringResource

        private lateinit var sync_task_name_licence_check: StringResource

        private lateinit var sync_task_name_map_config_pull: StringResource

        private lateinit var sync_task_name_download_offline_maps: StringResource

        private lateinit var sync_task_name_global_preference_pull: StringResource

        private lateinit var sync_task_name_config_pull: StringResource

        private lateinit var sync_task_name_fetch_smartforms_url: StringResource

        private lateinit var sync_task_name_ebuilder_sync_projects: StringResource

        private lateinit var sync_task_name_ebuilder_sync_project_statuses: StringResource

        private lateinit var sync_task_name_ebuilder_sync_workflows_in_my_court: StringResource

        private lateinit var sync_task_name_ebuilder_sync_workflows_in_my_court_and_details: StringResource

        private lateinit var sync_task_name_ebuilder_sync_pending_operations: StringResource

        private lateinit var sync_task_name_ebuilder_sync_config: StringResource

        private lateinit var sync_task_name_ebuilder_sync_map_config: StringResource

        private lateinit var sync_task_name_ebuilder_sync_map_data: StringResource

        private lateinit var sync_task_name_ebuilder_finish_config_sync: StringResource

        private lateinit var sync_task_name_geodatabases: StringResource

        private lateinit var session_timeout_dialog_title: StringResource

        private lateinit var session_timeout_dialog_body: StringResource

        private lateinit var sign_in_using_sso: StringResource

        private lateinit var sync_task_name_prepare_config_db: StringResource

        private lateinit var sync_task_name_global_parameters: StringResource

        private lateinit var sync_task_name_refresh_unity_token: StringResource

        private lateinit var sync_task_name_download_users: StringResource

        private lateinit var sync_task_name_download_user_groups: StringResource

        private lateinit var sync_task_name_applications: StringResource

        private lateinit var sync_task_name_domain_item_classifications: StringResource

        private lateinit var sync_task_name_esri_auth_token: StringResource

        private lateinit var sync_task_name_esri_base_layer_def: StringResource

        private lateinit var sync_task_name_esri_feature_layer_defs: StringResource

        private lateinit var sync_task_name_work_order_form_definition: StringResource

        private lateinit var sync_task_name_organisational_units: StringResource

        private lateinit var sync_task_name_work_order_pull: StringResource

        private lateinit var sync_task_name_esri_attachment_delete_expired: StringResource

        private lateinit var sync_task_failed: StringResource

        private lateinit var sync_task_failed_server_error: StringResource

        private lateinit var sync_task_failed_server_error_details: StringResource

        private lateinit var sync_task_failed_network_error: StringResource

        private lateinit var sync_task_failed_network_error_details: StringResource

        private lateinit var mfaVerify: StringResource

        private lateinit var mfaDescription: StringResource

        private lateinit var verificationCode: StringResource

        private lateinit var mfaPlaceholder: StringResource

        private lateinit var mfaTitle: StringResource

        private lateinit var mfaInvalid: StringResource

        private lateinit var calculate: StringResource

        private lateinit var confirm: StringResource

        private lateinit var cancel: StringResource

        private lateinit var select_time: StringResource

        private lateinit var mfa_setup_title: StringResource

        private lateinit var mfa_setup_goto: StringResource

        private lateinit var mfa_setup_required: StringResource

        private lateinit var mfa_setup_two_steps: StringResource

        private lateinit var mfa_setup_desktop_login: StringResource

        private lateinit var close: StringResource

        private lateinit var activities: StringResource

        private lateinit var map: StringResource

        private lateinit var documents: StringResource

        private lateinit var dialog: StringResource

        private lateinit var panel: StringResource

        private lateinit var main_navigation_bar_list: StringResource

        private lateinit var main_navigation_bar_map: StringResource

        private lateinit var main_navigation_bar_documents: StringResource

        private lateinit var main_navigation_bar_settings: StringResource

        private lateinit var settings_apps_title: StringResource

        private lateinit var settings_offline_cache_title: StringResource

        private lateinit var settings_projects_title: StringResource

        private lateinit var settings_device_title: StringResource

        private lateinit var settings_switch_button: StringResource

        private lateinit var settings_last_sync: StringResource

        private lateinit var settings_dialog_ok: StringResource

        private lateinit var settings_gps_title: StringResource

        private lateinit var settings_gps_description: StringResource

        private lateinit var settings_gps_use_metric_units: StringResource

        private lateinit var settings_gps_positioning_configuration: StringResource

        private lateinit var settings_gps_welvavex_mobile_manager_title: StringResource

        private lateinit var settings_gps_welvavex_mobile_manager_subtitle: StringResource

        private lateinit var settings_gps_antenna_height: StringResource

        private lateinit var settings_gps_antenna_height_too_low: StringResource

        private lateinit var settings_gps_gps_receiver: StringResource

        private lateinit var settings_gps_location_status: StringResource

        private lateinit var settings_gps_antenna_height_value: StringResource

        private lateinit var settings_media_attachments_title: StringResource

        private lateinit var settings_media_attachments_description: StringResource

        private lateinit var settings_media_attachments_enable_photo_timestamp_title: StringResource

        private lateinit var settings_media_attachments_enable_photo_timestamp_description: StringResource

        private lateinit var settings_media_attachments_copy_photos_to_device_title: StringResource

        private lateinit var settings_media_attachments_copy_photos_to_device_description: StringResource

        private lateinit var settings_secured_webmap_title: StringResource

        private lateinit var settings_secured_webmap_description: StringResource

        private lateinit var settings_secured_webmap_prompt_on_initial_login_label: StringResource

        private lateinit var settings_secured_webmap_login_button_title: StringResource

        private lateinit var settings_secured_webmap_login_button_subtitle: StringResource

        private lateinit var settings_secured_webmap_login_button: StringResource

        private lateinit var settings_display_layout_title: StringResource

        private lateinit var settings_display_layout_description: StringResource

        private lateinit var settings_display_layout_show_split_screen_title: StringResource

        private lateinit var settings_display_layout_show_split_screen_subtitle: StringResource

        private lateinit var settings_device_description: StringResource

        private lateinit var settings_device_on_screen_keyboard: StringResource

        private lateinit var locate: StringResource

        private lateinit var pr_basemap_label_online: StringResource

        private lateinit var go_north: StringResource

        private lateinit var go_south: StringResource

        private lateinit var go_west: StringResource

        private lateinit var go_east: StringResource

        private lateinit var line_distance: StringResource

        private lateinit var bearing_angle: StringResource

        private lateinit var missing_destination_geometry: StringResource
    }
}
