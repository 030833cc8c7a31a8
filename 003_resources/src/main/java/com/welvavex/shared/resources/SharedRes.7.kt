package com.welvavex.shared.resources

import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.StringResource

// String resources for sync, session, MFA, navigation and settings.
class SharedRes {
    object strings : ResourceContainer<StringResource> {

        val sync_fetching_domain_item_classifications: StringResource = StringResource(resourceId = R.string.sync_fetching_domain_item_classifications)

        val sync_fetching_organisational_units: StringResource = StringResource(resourceId = R.string.sync_fetching_organisational_units)

        val sync_fetching_form_definitions_and_related_configs: StringResource = StringResource(resourceId = R.string.sync_fetching_form_definitions_and_related_configs)

        val sync_fetching_basemap_definitions: StringResource = StringResource(resourceId = R.string.sync_fetching_basemap_definitions)

        val sync_finishing_config_sync: StringResource = StringResource(resourceId = R.string.sync_finishing_config_sync)

        val sync_fetching_unity_domain_items: StringResource = StringResource(resourceId = R.string.sync_fetching_unity_domain_items)

        val sync_fetching_user_accounts: StringResource = StringResource(resourceId = R.string.sync_fetching_user_accounts)

        val sync_fetching_global_parameters: StringResource = StringResource(resourceId = R.string.sync_fetching_global_parameters)

        val sync_fetching_user_groups: StringResource = StringResource(resourceId = R.string.sync_fetching_user_groups)

        val cancelling: StringResource = StringResource(resourceId = R.string.cancelling)

        val sync_fetching_workflows_in_my_court: StringResource = StringResource(resourceId = R.string.sync_fetching_workflows_in_my_court)

        val sync_running_pending_operations: StringResource = StringResource(resourceId = R.string.sync_running_pending_operations)

        val recording_login: StringResource = StringResource(resourceId = R.string.recording_login)

        val sync_fetching_project_statuses: StringResource = StringResource(resourceId = R.string.sync_fetching_project_statuses)

        val sync_geodatabases: StringResource = StringResource(resourceId = R.string.sync_geodatabases)

        val sync_forms: StringResource = StringResource(resourceId = R.string.sync_forms)

        val pushing_forms: StringResource = StringResource(resourceId = R.string.pushing_forms)

        val delete_forms: StringResource = StringResource(resourceId = R.string.delete_forms)

        val fetching_project_documents: StringResource = StringResource(resourceId = R.string.fetching_project_documents)

        val project_detail_init_map: StringResource = StringResource(resourceId = R.string.project_detail_init_map)

        val loading_projects: StringResource = StringResource(resourceId = R.string.loading_projects)

        val duplicating_activity_message: StringResource = StringResource(resourceId = R.string.duplicating_activity_message)

        val loading_start_details: StringResource = StringResource(resourceId = R.string.loading_start_details)

        val failed_to_sync: StringResource = StringResource(resourceId = R.string.failed_to_sync)

        val integration_login_failed: StringResource = StringResource(resourceId = R.string.integration_login_failed)

        val site_unavailable_error_msg: StringResource = StringResource(resourceId = R.string.site_unavailable_error_msg)

        val sync_task_name_work_activities_push: StringResource = StringResource(resourceId = R.string.sync_task_name_work_activities_push)
        val sync_task_name_work_activities_remove: StringResource = StringResource(resourceId = R.string.sync_task_name_work_activities_remove)

        val sync_task_name_smart_forms_push: StringResource = StringResource(resourceId = R.string.sync_task_name_smart_forms_push)

        val sync_task_name_inspections_pull: StringResource = StringResource(resourceId = R.string.sync_task_name_inspections_pull)

        val sync_task_name_work_orders_pull: StringResource = StringResource(resourceId = R.string.sync_task_name_work_orders_pull)

        val sync_task_name_service_requests_pull: StringResource = StringResource(resourceId = R.string.sync_task_name_service_requests_pull)

        val sync_task_name_related_activities_pull: StringResource = StringResource(resourceId = R.string.sync_task_name_related_activities_pull)

        val sync_task_name_saved_filters: StringResource = StringResource(resourceId = R.string.sync_task_name_saved_filters)

        val sync_task_name_cases_pull: StringResource = StringResource(resourceId = R.string.sync_task_name_cases_pull)

        val sync_task_name_smart_forms_delete: StringResource = StringResource(resourceId = R.string.sync_task_name_smart_forms_delete)

        val sync_task_name_smart_forms_check_config_changes: StringResource = StringResource(resourceId = R.string.sync_task_name_smart_forms_check_config_changes)

        val sync_task_name_smart_forms_pull: StringResource = StringResource(resourceId = R.string.sync_task_name_smart_forms_pull)

        val sync_task_name_smart_forms_definitions_pull: StringResource = StringResource(resourceId = R.string.sync_task_name_smart_forms_definitions_pull)

        val sync_task_name_smart_forms_attachment_push: StringResource = StringResource(resourceId = R.string.sync_task_name_smart_forms_attachment_push)

        val sync_task_name_sync_complete: StringResource = StringResource(resourceId = R.string.sync_task_name_sync_complete)

        val sync_task_name_finish_config_sync: StringResource = StringResource(resourceId = R.string.sync_task_name_finish_config_sync)

        val sync_task_name_templates_pull: StringResource = StringResource(resourceId = R.string.sync_task_name_templates_pull)

        val sync_task_name_workflow_pull: StringResource = StringResource(resourceId = R.string.sync_task_name_workflow_pull)

        val sync_task_name_business_cases_pull: StringResource = StringResource(resourceId = R.string.sync_task_name_business_cases_pull)

        val sync_task_name_stock_values_download: StringResource = StringResource(resourceId = R.string.sync_task_name_stock_values_download)

        val sync_task_name_storeroom_domains_download: StringResource = StringResource(resourceId = R.string.sync_task_name_storeroom_domains_download)

        val sync_task_name_initialise_sync: StringResource = StringResource(resourceId = R.string.sync_task_name_initialise_sync)

        val sync_task_name_tid_arcgis_login: StringResource = StringResource(resourceId = R.string.sync_task_name_tid_arcgis_login)

        val sync_task_name_check_offline_map_areas: StringResource = StringResource(resourceId = R.string.sync_task_name_check_offline_map_areas)

        val sync_task_name_get_token_payload: StringResource = StringResource(resourceId = R.string.sync_task_name_get_token_payload)

        val sync_task_name_get_token_payload_tid: StringResource = StringResource(resourceId = R.string.sync_task_name_get_token_payload_tid)

        val sync_task_name_licence_check: StringResource = StringResource(resourceId = R.string.sync_task_name_licence_check)

        val sync_task_name_map_config_pull: StringResource = StringResource(resourceId = R.string.sync_task_name_map_config_pull)

        val sync_task_name_download_offline_maps: StringResource = StringResource(resourceId = R.string.sync_task_name_download_offline_maps)

        val sync_task_name_global_preference_pull: StringResource = StringResource(resourceId = R.string.sync_task_name_global_preference_pull)

        val sync_task_name_config_pull: StringResource = StringResource(resourceId = R.string.sync_task_name_config_pull)

        val sync_task_name_fetch_smartforms_url: StringResource = StringResource(resourceId = R.string.sync_task_name_fetch_smartforms_url)

        //ebuilder sync tasks

        val sync_task_name_ebuilder_sync_projects: StringResource = StringResource(resourceId = R.string.sync_task_name_ebuilder_sync_projects)

        val sync_task_name_ebuilder_sync_project_statuses: StringResource = StringResource(resourceId = R.string.sync_task_name_ebuilder_sync_project_statuses)

        val sync_task_name_ebuilder_sync_workflows_in_my_court: StringResource = StringResource(resourceId = R.string.sync_task_name_ebuilder_sync_workflows_in_my_court)

        val sync_task_name_ebuilder_sync_workflows_in_my_court_and_details: StringResource = StringResource(resourceId = R.string.sync_task_name_ebuilder_sync_workflows_in_my_court_and_details)

        val sync_task_name_ebuilder_sync_pending_operations: StringResource = StringResource(resourceId = R.string.sync_task_name_ebuilder_sync_pending_operations)

        val sync_task_name_ebuilder_sync_config: StringResource = StringResource(resourceId = R.string.sync_task_name_ebuilder_sync_config)

        val sync_task_name_ebuilder_sync_map_config: StringResource = StringResource(resourceId = R.string.sync_task_name_ebuilder_sync_map_config)

        val sync_task_name_ebuilder_sync_map_data: StringResource = StringResource(resourceId = R.string.sync_task_name_ebuilder_sync_map_data)

        val sync_task_name_ebuilder_finish_config_sync: StringResource = StringResource(resourceId = R.string.sync_task_name_ebuilder_finish_config_sync)

        val sync_task_name_geodatabases: StringResource = StringResource(resourceId = R.string.sync_task_name_geodatabases)


        // session dialogs

        val session_timeout_dialog_title: StringResource = StringResource(resourceId = R.string.session_timeout_dialog_title)

        val session_timeout_dialog_body: StringResource = StringResource(resourceId = R.string.session_timeout_dialog_body)

        // login

        val sign_in_using_sso: StringResource = StringResource(resourceId = R.string.sign_in_using_sso)

        val sync_task_name_prepare_config_db: StringResource = StringResource(resourceId = R.string.sync_task_name_prepare_config_db)
        val sync_task_name_global_parameters: StringResource = StringResource(resourceId = R.string.sync_task_name_global_parameters)
        val sync_task_name_refresh_unity_token: StringResource = StringResource(resourceId = R.string.sync_task_name_refresh_unity_token)
        val sync_task_name_download_users: StringResource = StringResource(resourceId = R.string.sync_task_name_download_users)
        val sync_task_name_download_user_groups: StringResource = StringResource(resourceId = R.string.sync_task_name_download_user_groups)
        val sync_task_name_applications: StringResource = StringResource(resourceId = R.string.sync_task_name_applications)
        val sync_task_name_domain_item_classifications: StringResource = StringResource(resourceId = R.string.sync_task_name_domain_item_classifications)

        // esri
        val sync_task_name_esri_auth_token: StringResource = StringResource(resourceId = R.string.sync_task_name_esri_auth_token)

        val sync_task_name_esri_base_layer_def: StringResource = StringResource(resourceId = R.string.sync_task_name_esri_base_layer_def)

        val sync_task_name_esri_feature_layer_defs: StringResource = StringResource(resourceId = R.string.sync_task_name_esri_feature_layer_defs)

        val sync_task_name_work_order_form_definition: StringResource = StringResource(resourceId = R.string.sync_task_name_work_order_form_definition)

        val sync_task_name_organisational_units: StringResource = StringResource(resourceId = R.string.sync_task_name_organisational_units)

        val sync_task_name_work_order_pull: StringResource = StringResource(resourceId = R.string.sync_task_name_work_order_pull)

        val sync_task_name_esri_attachment_delete_expired: StringResource = StringResource(resourceId = R.string.sync_task_name_esri_attachment_delete_expired)

        // sync task failures
        val sync_task_failed: StringResource = StringResource(resourceId = R.string.sync_task_failed)
        val sync_task_failed_server_error: StringResource = StringResource(resourceId = R.string.sync_task_failed_server_error)
        val sync_task_failed_server_error_details: StringResource = StringResource(resourceId = R.string.sync_task_failed_server_error_details)
        val sync_task_failed_network_error: StringResource = StringResource(resourceId = R.string.sync_task_failed_network_error)
        val sync_task_failed_network_error_details: StringResource = StringResource(resourceId = R.string.sync_task_failed_network_error_details)

        // mfa
        val mfaVerify: StringResource = StringResource(resourceId = R.string.mfaVerify)
        val mfaDescription: StringResource = StringResource(resourceId = R.string.mfaDescription)
        val verificationCode: StringResource = StringResource(resourceId = R.string.verificationCode)
        val mfaPlaceholder: StringResource = StringResource(resourceId = R.string.mfaPlaceholder)
        val mfaTitle: StringResource = StringResource(resourceId = R.string.mfaTitle)
        val mfaInvalid: StringResource = StringResource(resourceId = R.string.mfaInvalid)

        val calculate: StringResource = StringResource(resourceId = R.string.calculate)
        val confirm: StringResource = StringResource(resourceId = R.string.confirm)
        val cancel: StringResource = StringResource(resourceId = R.string.cancel)
        val select_time: StringResource = StringResource(resourceId = R.string.select_time)

        // mfa
        val mfa_setup_title: StringResource = StringResource(resourceId = R.string.mfa_setup_title)
        val mfa_setup_goto: StringResource = StringResource(resourceId = R.string.mfa_setup_goto)
        val mfa_setup_required: StringResource = StringResource(resourceId = R.string.mfa_setup_required)
        val mfa_setup_two_steps: StringResource = StringResource(resourceId = R.string.mfa_setup_two_steps)
        val mfa_setup_desktop_login: StringResource = StringResource(resourceId = R.string.mfa_setup_desktop_login)

        val close: StringResource = StringResource(resourceId = R.string.close)

        // common components
        val activities: StringResource = StringResource(resourceId = R.string.activities)
        val map: StringResource = StringResource(resourceId = R.string.map)
        val documents: StringResource = StringResource(resourceId = R.string.documents)
        val dialog: StringResource = StringResource(resourceId = R.string.dialog)
        val panel: StringResource = StringResource(resourceId = R.string.panel)
        val main_navigation_bar_list: StringResource = StringResource(resourceId = R.string.main_navigation_bar_list)
        val main_navigation_bar_map: StringResource = StringResource(resourceId = R.string.main_navigation_bar_map)
        val main_navigation_bar_documents: StringResource = StringResource(resourceId = R.string.main_navigation_bar_documents)
        val main_navigation_bar_settings: StringResource = StringResource(resourceId = R.string.main_navigation_bar_settings)

        // settings
        val settings_apps_title: StringResource = StringResource(resourceId = R.string.settings_apps_title)
        val settings_offline_cache_title: StringResource = StringResource(resourceId = R.string.settings_offline_cache_title)
        val settings_projects_title: StringResource = StringResource(resourceId = R.string.settings_projects_title)
        val settings_device_title: StringResource = StringResource(resourceId = R.string.settings_device_title)
        val settings_switch_button: StringResource = StringResource(resourceId = R.string.settings_switch_button)
        val settings_last_sync: StringResource = StringResource(resourceId = R.string.settings_last_sync)
        val settings_dialog_ok: StringResource = StringResource(resourceId = R.string.settings_dialog_ok)
        val settings_gps_title: StringResource = StringResource(resourceId = R.string.settings_gps_title)
        val settings_gps_description: StringResource = StringResource(resourceId = R.string.settings_gps_description)
        val settings_gps_use_metric_units: StringResource = StringResource(resourceId = R.string.settings_gps_use_metric_units)
        val settings_gps_positioning_configuration: StringResource = StringResource(resourceId = R.string.settings_gps_positioning_configuration)
        val settings_gps_welvavex_mobile_manager_title: StringResource = StringResource(resourceId = R.string.settings_gps_welvavex_mobile_manager_title)
        val settings_gps_welvavex_mobile_manager_subtitle: StringResource = StringResource(resourceId = R.string.settings_gps_welvavex_mobile_manager_subtitle)

        val settings_gps_antenna_height: StringResource = StringResource(resourceId = R.string.settings_gps_antenna_height)
        val settings_gps_antenna_height_too_low: StringResource = StringResource(resourceId = R.string.settings_gps_antenna_height_too_low)
        val settings_gps_gps_receiver: StringResource = StringResource(resourceId = R.string.settings_gps_gps_receiver)
        val settings_gps_location_status: StringResource = StringResource(resourceId = R.string.settings_gps_location_status)
        val settings_gps_antenna_height_value: StringResource = StringResource(resourceId = R.string.settings_gps_antenna_height_value)

        // Settings - Media Attachments
        val settings_media_attachments_title: StringResource = StringResource(resourceId = R.string.settings_media_attachments_title)

        val settings_media_attachments_description: StringResource = StringResource(resourceId = R.string.settings_media_attachments_description)

        val settings_media_attachments_enable_photo_timestamp_title: StringResource = StringResource(resourceId = R.string.settings_media_attachments_enable_photo_timestamp_title)

        val settings_media_attachments_enable_photo_timestamp_description: StringResource = StringResource(resourceId = R.string.settings_media_attachments_enable_photo_timestamp_description)

        val settings_media_attachments_copy_photos_to_device_title: StringResource = StringResource(resourceId = R.string.settings_media_attachments_copy_photos_to_device_title)

        val settings_media_attachments_copy_photos_to_device_description: StringResource = StringResource(resourceId = R.string.settings_media_attachments_copy_photos_to_device_description)

        val settings_secured_webmap_title: StringResource = StringResource(resourceId = R.string.settings_secured_webmap_title)
        val settings_secured_webmap_description: StringResource = StringResource(resourceId = R.string.settings_secured_webmap_description)
        val settings_secured_webmap_prompt_on_initial_login_label: StringResource = StringResource(resourceId = R.string.settings_secured_webmap_prompt_on_initial_login_label)
        val settings_secured_webmap_login_button_title: StringResource = StringResource(resourceId = R.string.settings_secured_webmap_login_button_title)
        val settings_secured_webmap_login_button_subtitle: StringResource = StringResource(resourceId = R.string.settings_secured_webmap_login_button_subtitle)
        val settings_secured_webmap_login_button: StringResource = StringResource(resourceId = R.string.settings_secured_webmap_login_button)

        val settings_display_layout_title: StringResource = StringResource(resourceId = R.string.settings_display_layout_title)
        val settings_display_layout_description: StringResource = StringResource(resourceId = R.string.settings_display_layout_description)
        val settings_display_layout_show_split_screen_title: StringResource = StringResource(resourceId = R.string.settings_display_layout_show_split_screen_title)

    }
}
