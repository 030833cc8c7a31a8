package com.welvavex.shared.resources

import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.StringResource

object SharedRes {
    // String resources, each looked up once by its key.
    object strings : ResourceContainer<StringResource> {
        val user_version: StringResource =
            getForTypeAndKey(ResourceType.STRING, "user_version")
        
        val downloading_additional_components: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "downloading_additional_components")
        
        val app_title: StringResource =
            getForTypeAndKey(ResourceType.STRING, "app_title")
        
        val launching_welvavex_unity_field: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "launching_welvavex_unity_field")
        
        val error_launching_welvavex_unity_field: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "error_launching_welvavex_unity_field")
        
        val error_launching_welvavex_unity_field_no_network: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "error_launching_welvavex_unity_field_no_network")
        
        val visual_c_runtime_missing_error_message: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "visual_c_runtime_missing_error_message")
        
        val network_certificate_invalid_error_message: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "network_certificate_invalid_error_message")
        
        val error_initialising_arcgis_environment: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "error_initialising_arcgis_environment")
        
        val empty_string: StringResource =
            getForTypeAndKey(ResourceType.STRING, "empty_string")
        
        val logout: StringResource =
            getForTypeAndKey(ResourceType.STRING, "logout")
        
        val select_app: StringResource =
            getForTypeAndKey(ResourceType.STRING, "select_app")
        
        val empty_app_screen_placeholder_text: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "empty_app_screen_placeholder_text")
        
        val search_empty_app_list_placeholder_text: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "search_empty_app_list_placeholder_text")
        
        val home: StringResource =
            getForTypeAndKey(ResourceType.STRING, "home")
        
        val dashboard: StringResource =
            getForTypeAndKey(ResourceType.STRING, "dashboard")
        
        val profile: StringResource =
            getForTypeAndKey(ResourceType.STRING, "profile")
        
        val domain_item_empty_list_placeholder: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "domain_item_empty_list_placeholder")
        
        val domain_item_search_empty_list_placeholder: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "domain_item_search_empty_list_placeholder")
        
        val asset_item_search_empty_list_placeholder: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "asset_item_search_empty_list_placeholder")
        
        val saved_query_asset_item_search_empty_list_placeholder: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "saved_query_asset_item_search_empty_list_placeholder")
        
        val saved_queries_not_available: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "saved_queries_not_available")
        
        val saved_query_asset_item_search_without_filter: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "saved_query_asset_item_search_without_filter")
        
        val saved_gis_query_searching: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "saved_gis_query_searching")
        
        val save: StringResource =
            getForTypeAndKey(ResourceType.STRING, "save")
        
        val edit: StringResource =
            getForTypeAndKey(ResourceType.STRING, "edit")
        
        val clear: StringResource =
            getForTypeAndKey(ResourceType.STRING, "clear")
        
        val undo: StringResource =
            getForTypeAndKey(ResourceType.STRING, "undo")
        
        val clear_download: StringResource =
            getForTypeAndKey(ResourceType.STRING, "clear_download")
        
        val please_select: StringResource =
            getForTypeAndKey(ResourceType.STRING, "please_select")
        
        val markup_confirm_dialog_title: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "markup_confirm_dialog_title")
        
        val markup_confirm_dialog_text: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "markup_confirm_dialog_text")
        
        val markup_confirm_dialog_confirm: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "markup_confirm_dialog_confirm")
        
        val markup_confirm_dialog_cancel: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "markup_confirm_dialog_cancel")
        
        val case_accepted_by: StringResource =
            getForTypeAndKey(ResourceType.STRING, "case_accepted_by")
        
        val case_assigned_to: StringResource =
            getForTypeAndKey(ResourceType.STRING, "case_assigned_to")
        
        val case_comments: StringResource =
            getForTypeAndKey(ResourceType.STRING, "case_comments")
        
        val case_comments_show_in_pa: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "case_comments_show_in_pa")
        
        val case_date_created: StringResource =
            getForTypeAndKey(ResourceType.STRING, "case_date_created")
        
        val case_initiated_by: StringResource =
            getForTypeAndKey(ResourceType.STRING, "case_initiated_by")
        
        val case_location: StringResource =
            getForTypeAndKey(ResourceType.STRING, "case_location")
        
        val case_location_notes: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "case_location_notes")
        
        val case_number: StringResource =
            getForTypeAndKey(ResourceType.STRING, "case_number")
        
        val case_tag: StringResource =
            getForTypeAndKey(ResourceType.STRING, "case_tag")
        
        val case_title: StringResource =
            getForTypeAndKey(ResourceType.STRING, "case_title")
        
        val case_select_case: StringResource =
            getForTypeAndKey(ResourceType.STRING, "case_select_case")
        
        val case_unable_to_create_case_title: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "case_unable_to_create_case_title")
        
        val case_unable_to_create_case_for_this_location: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "case_unable_to_create_case_for_this_location")
        
        val case_location_required_for_map_logic: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "case_location_required_for_map_logic")
        
        val map_logic_layers_not_configured: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "map_logic_layers_not_configured")
        
        val case_task_attachment_prefix: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "case_task_attachment_prefix")
        
        val case_task_checklist: StringResource =
            getForTypeAndKey(ResourceType.STRING, "case_task_checklist")
        
        val case_task_comments: StringResource =
            getForTypeAndKey(ResourceType.STRING, "case_task_comments")
        
        val case_task_inspection_request: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "case_task_inspection_request")
        
        val case_task_inspection_request_date_and_time: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "case_task_inspection_request_date_and_time")
        
        val case_task_inspection_request_phone: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "case_task_inspection_request_phone")
        
        val case_task_inspection_request_requested_by: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "case_task_inspection_request_requested_by")
        
        val case_task_location_notes: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "case_task_location_notes")
        
        val case_task_my_tasks: StringResource =
            getForTypeAndKey(ResourceType.STRING, "case_task_my_tasks")
        
        val case_task_related_case: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "case_task_related_case")
        
        val case_task_result: StringResource =
            getForTypeAndKey(ResourceType.STRING, "case_task_result")
        
        val case_task_target_end: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "case_task_target_end")
        
        val case_task_target_start: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "case_task_target_start")
        
        val case_task_task_type: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "case_task_task_type")
        
        val case_task_title: StringResource =
            getForTypeAndKey(ResourceType.STRING, "case_task_title")
        
        val case_task_unit: StringResource =
            getForTypeAndKey(ResourceType.STRING, "case_task_unit")
        
        val case_task_checklist_completed: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "case_task_checklist_completed")
        
        val case_task_checklist_no_checklist_found: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "case_task_checklist_no_checklist_found")
        
        val case_task_checklist_result: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "case_task_checklist_result")
        
        val case_task_checklist_text: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "case_task_checklist_text")
        
        val case_violation_completed_by: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "case_violation_completed_by")
        
        val case_violation_date_completed: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "case_violation_date_completed")
        
        val case_violation_details: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "case_violation_details")
        
        val case_violation_issued_by: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "case_violation_issued_by")
        
        val case_violation_issued_date: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "case_violation_issued_date")
        
        val case_violation_my_violations: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "case_violation_my_violations")
        
        val case_violation_remedial_text: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "case_violation_remedial_text")
        
        val case_violation_related_case: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "case_violation_related_case")
        
        val case_violation_select_violation_type: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "case_violation_select_violation_type")
        
        val case_violation_title: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "case_violation_title")
        
        val case_violation_violation_text: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "case_violation_violation_text")
        
        val case_violation_violation_type: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "case_violation_violation_type")
        
        val comments_hide_replies: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "comments_hide_replies")
        
        val comments_label_comment: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "comments_label_comment")
        
        val comments_label_reply: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "comments_label_reply")
        
        val comments_private: StringResource =
            getForTypeAndKey(ResourceType.STRING, "comments_private")
        
        val comments_public: StringResource =
            getForTypeAndKey(ResourceType.STRING, "comments_public")
        
        val comments_reply_to: StringResource =
            getForTypeAndKey(ResourceType.STRING, "comments_reply_to")
        
        val comments_view_more_replies: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "comments_view_more_replies")
        
        val comments_view_replies: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "comments_view_replies")
        
        val add_signature: StringResource =
            getForTypeAndKey(ResourceType.STRING, "add_signature")
        
        val draw_signature: StringResource =
            getForTypeAndKey(ResourceType.STRING, "draw_signature")
        
        val clear_signature: StringResource =
            getForTypeAndKey(ResourceType.STRING, "clear_signature")
        
        val signature: StringResource =
            getForTypeAndKey(ResourceType.STRING, "signature")
        
        val sign_off_from: StringResource =
            getForTypeAndKey(ResourceType.STRING, "sign_off_from")
        
        val please_sign_here: StringResource =
            getForTypeAndKey(ResourceType.STRING, "please_sign_here")
        
        val signature_required: StringResource =
            getForTypeAndKey(ResourceType.STRING, "signature_required")
        
        val no_signature_given: StringResource =
            getForTypeAndKey(ResourceType.STRING, "no_signature_given")
        
        val sign_off_from_required: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "sign_off_from_required")
        
        val please_select_sign_off_from: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "please_select_sign_off_from")
        
        val empty_signature_list: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "empty_signature_list")
        
        val organization: StringResource =
            getForTypeAndKey(ResourceType.STRING, "organization")
        
        val login_sso_button_divider: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "login_sso_button_divider")
        
        val username: StringResource =
            getForTypeAndKey(ResourceType.STRING, "username")
        
        val password: StringResource =
            getForTypeAndKey(ResourceType.STRING, "password")
        
        val sign_in: StringResource =
            getForTypeAndKey(ResourceType.STRING, "sign_in")
        
        val next: StringResource =
            getForTypeAndKey(ResourceType.STRING, "next")
        
        val settings: StringResource =
            getForTypeAndKey(ResourceType.STRING, "settings")
        
        val help: StringResource =
            getForTypeAndKey(ResourceType.STRING, "help")
        
        val demo: StringResource =
            getForTypeAndKey(ResourceType.STRING, "demo")
        
        val additional_info: StringResource =
            getForTypeAndKey(ResourceType.STRING, "additional_info")
        
        val login_org_validation_empty_error: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "login_org_validation_empty_error")
        
        val login_org_validation_invalid_error: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "login_org_validation_invalid_error")
        
        val login_user_cancelled_authentication: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "login_user_cancelled_authentication")
        
        val login_error_accepting_agreement: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "login_error_accepting_agreement")
        
        val login_error_rejecting_agreement: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "login_error_rejecting_agreement")
        
        val login_validation_error: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "login_validation_error")
        
        val open_session_error: StringResource =
            getForTypeAndKey(ResourceType.STRING, "open_session_error")
        
        val account_locked_error: StringResource =
            getForTypeAndKey(ResourceType.STRING, "account_locked_error")
        
        val login_error_invalid_sso_configuration: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "login_error_invalid_sso_configuration")
        
        val login_error_sso_failed: StringResource =
            getForTypeAndKey(ResourceType.STRING, "login_error_sso_failed")
        
        val fetching_organisation: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "fetching_organisation")
        
        val browser_authentication_in_progress: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "browser_authentication_in_progress")
        
        val logging_in: StringResource =
            getForTypeAndKey(ResourceType.STRING, "logging_in")
        
        val secure_webmap_login: StringResource =
            getForTypeAndKey(ResourceType.STRING, "secure_webmap_login")
        
        val sync_progress: StringResource =
            getForTypeAndKey(ResourceType.STRING, "sync_progress")
        
        val sync_config: StringResource =
            getForTypeAndKey(ResourceType.STRING, "sync_config")
        
        val sync_maps: StringResource =
            getForTypeAndKey(ResourceType.STRING, "sync_maps")
        
        val sync_initialising_projects_sync: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "sync_initialising_projects_sync")
        
        val sync_initialising_cityworks_sync: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "sync_initialising_cityworks_sync")
        
        val sync_perform_integration_login: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "sync_perform_integration_login")
        
        val sync_fetching_cityworks_licenses: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "sync_fetching_cityworks_licenses")
        
        val sync_fetching_cityworks_map_config: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "sync_fetching_cityworks_map_config")
        
        val sync_downloading_offline_maps: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "sync_downloading_offline_maps")
        
        val sync_downloading_offline_maps_with_progress: StringResource =
                    getForTypeAndKey(ResourceType.STRING,
                    "sync_downloading_offline_maps_with_progress")
        
        val sync_downloading_offline_map_cache_failed: StringResource =
                    getForTypeAndKey(ResourceType.STRING,
                    "sync_downloading_offline_map_cache_failed")
        
        val sync_fetching_cityworks_global_preference: StringResource =
                    getForTypeAndKey(ResourceType.STRING,
                    "sync_fetching_cityworks_global_preference")
        
        val sync_fetching_cityworks_config: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "sync_fetching_cityworks_config")
        
        val sync_fetching_cityworks_storerooms: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "sync_fetching_cityworks_storerooms")
        
        val sync_fetching_cityworks_storeroom_stock: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "sync_fetching_cityworks_storeroom_stock")
        
        val sync_fetching_cityworks_templates: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "sync_fetching_cityworks_templates")
        
        val sync_fetching_cityworks_inspection_templates: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "sync_fetching_cityworks_inspection_templates")
        
        val cancel_sync: StringResource =
            getForTypeAndKey(ResourceType.STRING, "cancel_sync")
        
        val sync_fetching_cityworks_cases: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "sync_fetching_cityworks_cases")
        
        val my_cases: StringResource =
            getForTypeAndKey(ResourceType.STRING, "my_cases")
        
        val sync_fetching_universal_custom_fields: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "sync_fetching_universal_custom_fields")
        
        val sync_fetching_fetching_cityworks_service_request_templates: StringResource =
                    getForTypeAndKey(ResourceType.STRING,
                    "sync_fetching_fetching_cityworks_service_request_templates")
        
        val sync_fetching_fetching_cityworks_service_request_problem_nodes: StringResource =
                    getForTypeAndKey(ResourceType.STRING,
                    "sync_fetching_fetching_cityworks_service_request_problem_nodes")
        
        val sync_fetching_crew_cost_and_activity_templates: StringResource =
                    getForTypeAndKey(ResourceType.STRING,
                    "sync_fetching_crew_cost_and_activity_templates")
        
        val sync_fetching_workorder_templates: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "sync_fetching_workorder_templates")
        
        val sync_fetching_domainitemtype_maplayer: StringResource =
                    getForTypeAndKey(ResourceType.STRING,
                    "sync_fetching_domainitemtype_maplayer")
        
        val sync_fetching_cityworks_activities: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "sync_fetching_cityworks_activities")
        
        val sync_fetching_cityworks_inspections: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "sync_fetching_cityworks_inspections")
        
        val sync_fetching_cityworks_workorders: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "sync_fetching_cityworks_workorders")
        
        val sync_fetching_cityworks_servicerequests: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "sync_fetching_cityworks_servicerequests")
        
        val sync_fetching_cityworks_relatedactivities: StringResource =
                    getForTypeAndKey(ResourceType.STRING,
                    "sync_fetching_cityworks_relatedactivities")
        
        val sync_fetching_field_validation_configuration: StringResource =
                    getForTypeAndKey(ResourceType.STRING,
                    "sync_fetching_field_validation_configuration")
        
        val sync_pushing_cityworks_activities: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "sync_pushing_cityworks_activities")
        
        val sync_removing_cityworks_activities: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "sync_removing_cityworks_activities")
        
        val cityworks_sync_uploading_attachments: StringResource =
                    getForTypeAndKey(ResourceType.STRING,
                    "cityworks_sync_uploading_attachments")
        
        val cityworks_sync_uploading_smart_form_attachments: StringResource =
                    getForTypeAndKey(ResourceType.STRING,
                    "cityworks_sync_uploading_smart_form_attachments")
        
        val sync_fetching_feature_layer_definitions: StringResource =
                    getForTypeAndKey(ResourceType.STRING,
                    "sync_fetching_feature_layer_definitions")
        
        val sync_fetching_esri_auth_tokens: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "sync_fetching_esri_auth_tokens")
        
        val sync_fetching_applications: StringResource =
            getForTypeAndKey(ResourceType.STRING,
                    "sync_fetching_applications")
    }
}
