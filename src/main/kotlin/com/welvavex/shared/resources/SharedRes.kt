package com.welvavex.shared.resources

import dev.icerock.moko.resources.FileResource
import dev.icerock.moko.resources.FontResource
import dev.icerock.moko.resources.ImageResource
import dev.icerock.moko.resources.PluralsResource
import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.ResourcePlatformDetails
import dev.icerock.moko.resources.StringResource

/**
 * Each nested object is initialised on first access, building every resource it declares at once.
 * Touching one string therefore builds them all, but the images and fonts stay unbuilt until their
 * own container is used.
 */
object SharedRes {
    private val contentHash: String = "7d22d27c45e4bf3949919e223d4e4cf3"
    /**
     * Every container below looks up its resources through this loader, so the bundles, images,
     * fonts and files must be reachable from the same classpath as SharedRes. The type is
     * non-null, so initialisation throws if getClassLoader returns null.
     */
    private val resourcesClassLoader: ClassLoader = SharedRes::class.java.classLoader

    object strings : ResourceContainer<StringResource> {
        /**
         * Declared first on purpose: every val below reads __platformDetails while the object
         * initialises, in declaration order. Moved below a resource, it would still be null when
         * that resource is built, and first use of SharedRes.strings would throw.
         */
        override val __platformDetails: ResourcePlatformDetails = ResourcePlatformDetails(resourcesClassLoader)

        /**
         * Must stay above the string vals for the same reason: they read it during initialisation.
         * The value is a classpath-relative bundle base name, so it carries no locale suffix or
         * file extension.
         */
        private val stringsBundle: String = "localization/comtrimblesharedresources_mokoBundle"

        /**
         * The third argument is the lookup key and must match the key in the bundle exactly, case
         * included. Renaming the Kotlin val alone is safe; changing the key string without
         * changing the bundle is not.
         */
        val user_version: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "user_version")

        val downloading_additional_components: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "downloading_additional_components")

        val app_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "app_title")

        val launching_welvavex_unity_field: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "launching_welvavex_unity_field")

        val error_launching_welvavex_unity_field: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "error_launching_welvavex_unity_field")

        val error_launching_welvavex_unity_field_no_network: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "error_launching_welvavex_unity_field_no_network")

        val visual_c_runtime_missing_error_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "visual_c_runtime_missing_error_message")

        val network_certificate_invalid_error_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "network_certificate_invalid_error_message")

        val error_initialising_arcgis_environment: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "error_initialising_arcgis_environment")

        val empty_string: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "empty_string")

        val logout: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "logout")

        val select_app: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "select_app")

        val empty_app_screen_placeholder_text: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "empty_app_screen_placeholder_text")

        val search_empty_app_list_placeholder_text: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "search_empty_app_list_placeholder_text")

        val home: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "home")

        val dashboard: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "dashboard")

        val profile: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "profile")

        val domain_item_empty_list_placeholder: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "domain_item_empty_list_placeholder")

        val domain_item_search_empty_list_placeholder: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "domain_item_search_empty_list_placeholder")

        val asset_item_search_empty_list_placeholder: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "asset_item_search_empty_list_placeholder")

        val saved_query_asset_item_search_empty_list_placeholder: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "saved_query_asset_item_search_empty_list_placeholder")

        val saved_queries_not_available: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "saved_queries_not_available")

        val saved_query_asset_item_search_without_filter: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "saved_query_asset_item_search_without_filter")

        val saved_gis_query_searching: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "saved_gis_query_searching")

        val save: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "save")

        val edit: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "edit")

        val clear: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "clear")

        val undo: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "undo")

        val clear_download: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "clear_download")

        val please_select: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "please_select")

        val markup_confirm_dialog_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "markup_confirm_dialog_title")

        val markup_confirm_dialog_text: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "markup_confirm_dialog_text")

        val markup_confirm_dialog_confirm: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "markup_confirm_dialog_confirm")

        val markup_confirm_dialog_cancel: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "markup_confirm_dialog_cancel")

        val case_accepted_by: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_accepted_by")

        val case_assigned_to: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_assigned_to")

        val case_comments: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_comments")

        val case_comments_show_in_pa: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_comments_show_in_pa")

        val case_date_created: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_date_created")

        val case_initiated_by: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_initiated_by")

        val case_location: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_location")

        val case_location_notes: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_location_notes")

        val case_number: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_number")

        val case_tag: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_tag")

        val case_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_title")

        val case_select_case: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_select_case")

        val case_unable_to_create_case_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_unable_to_create_case_title")

        val case_unable_to_create_case_for_this_location: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_unable_to_create_case_for_this_location")

        val case_location_required_for_map_logic: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_location_required_for_map_logic")

        val map_logic_layers_not_configured: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "map_logic_layers_not_configured")

        val case_task_attachment_prefix: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_task_attachment_prefix")

        val case_task_checklist: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_task_checklist")

        val case_task_comments: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_task_comments")

        val case_task_inspection_request: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_task_inspection_request")

        val case_task_inspection_request_date_and_time: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_task_inspection_request_date_and_time")

        val case_task_inspection_request_phone: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_task_inspection_request_phone")

        val case_task_inspection_request_requested_by: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_task_inspection_request_requested_by")

        val case_task_location_notes: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_task_location_notes")

        val case_task_my_tasks: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_task_my_tasks")

        val case_task_related_case: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_task_related_case")

        val case_task_result: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_task_result")

        val case_task_target_end: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_task_target_end")

        val case_task_target_start: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_task_target_start")

        val case_task_task_type: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_task_task_type")

        val case_task_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_task_title")

        val case_task_unit: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_task_unit")

        val case_task_checklist_completed: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_task_checklist_completed")

        val case_task_checklist_no_checklist_found: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_task_checklist_no_checklist_found")

        val case_task_checklist_result: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_task_checklist_result")

        val case_task_checklist_text: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_task_checklist_text")

        val case_violation_completed_by: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_violation_completed_by")

        val case_violation_date_completed: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_violation_date_completed")

        val case_violation_details: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_violation_details")

        val case_violation_issued_by: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_violation_issued_by")

        val case_violation_issued_date: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_violation_issued_date")

        val case_violation_my_violations: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_violation_my_violations")

        val case_violation_remedial_text: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_violation_remedial_text")

        val case_violation_related_case: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_violation_related_case")

        val case_violation_select_violation_type: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_violation_select_violation_type")

        val case_violation_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_violation_title")

        val case_violation_violation_text: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_violation_violation_text")

        val case_violation_violation_type: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_violation_violation_type")

        val comments_hide_replies: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "comments_hide_replies")

        val comments_label_comment: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "comments_label_comment")

        val comments_label_reply: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "comments_label_reply")

        val comments_private: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "comments_private")

        val comments_public: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "comments_public")

        val comments_reply_to: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "comments_reply_to")

        val comments_view_more_replies: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "comments_view_more_replies")

        val comments_view_replies: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "comments_view_replies")

        val add_signature: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "add_signature")

        val draw_signature: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "draw_signature")

        val clear_signature: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "clear_signature")

        val signature: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "signature")

        val sign_off_from: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sign_off_from")

        val please_sign_here: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "please_sign_here")

        val signature_required: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "signature_required")

        val no_signature_given: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "no_signature_given")

        val sign_off_from_required: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sign_off_from_required")

        val please_select_sign_off_from: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "please_select_sign_off_from")

        val empty_signature_list: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "empty_signature_list")

        val organization: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "organization")

        val login_sso_button_divider: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "login_sso_button_divider")

        val username: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "username")

        val password: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "password")

        val sign_in: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sign_in")

        val next: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "next")

        val settings: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings")

        val help: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "help")

        val demo: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "demo")

        val additional_info: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "additional_info")

        val login_org_validation_empty_error: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "login_org_validation_empty_error")

        val login_org_validation_invalid_error: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "login_org_validation_invalid_error")

        val login_user_cancelled_authentication: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "login_user_cancelled_authentication")

        val login_error_accepting_agreement: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "login_error_accepting_agreement")

        val login_error_rejecting_agreement: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "login_error_rejecting_agreement")

        val login_validation_error: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "login_validation_error")

        val open_session_error: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "open_session_error")

        val account_locked_error: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "account_locked_error")

        val login_error_invalid_sso_configuration: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "login_error_invalid_sso_configuration")

        val login_error_sso_failed: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "login_error_sso_failed")

        val fetching_organisation: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "fetching_organisation")

        val browser_authentication_in_progress: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "browser_authentication_in_progress")

        val logging_in: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "logging_in")

        val secure_webmap_login: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "secure_webmap_login")

        val sync_progress: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_progress")

        val sync_config: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_config")

        val sync_maps: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_maps")

        val sync_initialising_projects_sync: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_initialising_projects_sync")

        val sync_initialising_cityworks_sync: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_initialising_cityworks_sync")

        val sync_perform_integration_login: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_perform_integration_login")

        val sync_fetching_cityworks_licenses: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_fetching_cityworks_licenses")

        val sync_fetching_cityworks_map_config: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_fetching_cityworks_map_config")

        val sync_downloading_offline_maps: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_downloading_offline_maps")

        val sync_downloading_offline_maps_with_progress: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_downloading_offline_maps_with_progress")

        val sync_downloading_offline_map_cache_failed: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_downloading_offline_map_cache_failed")

        val sync_fetching_cityworks_global_preference: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_fetching_cityworks_global_preference")

        val sync_fetching_cityworks_config: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_fetching_cityworks_config")

        val sync_fetching_cityworks_storerooms: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_fetching_cityworks_storerooms")

        val sync_fetching_cityworks_storeroom_stock: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_fetching_cityworks_storeroom_stock")

        val sync_fetching_cityworks_templates: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_fetching_cityworks_templates")

        val sync_fetching_cityworks_inspection_templates: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_fetching_cityworks_inspection_templates")

        val cancel_sync: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "cancel_sync")

        val sync_fetching_cityworks_cases: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_fetching_cityworks_cases")

        val my_cases: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "my_cases")

        val sync_fetching_universal_custom_fields: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_fetching_universal_custom_fields")

        val sync_fetching_fetching_cityworks_service_request_templates: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_fetching_fetching_cityworks_service_request_templates")

        val sync_fetching_fetching_cityworks_service_request_problem_nodes: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_fetching_fetching_cityworks_service_request_problem_nodes")

        val sync_fetching_crew_cost_and_activity_templates: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_fetching_crew_cost_and_activity_templates")

        val sync_fetching_workorder_templates: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_fetching_workorder_templates")

        val sync_fetching_domainitemtype_maplayer: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_fetching_domainitemtype_maplayer")

        val sync_fetching_cityworks_activities: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_fetching_cityworks_activities")

        val sync_fetching_cityworks_inspections: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_fetching_cityworks_inspections")

        val sync_fetching_cityworks_workorders: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_fetching_cityworks_workorders")

        val sync_fetching_cityworks_servicerequests: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_fetching_cityworks_servicerequests")

        val sync_fetching_cityworks_relatedactivities: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_fetching_cityworks_relatedactivities")

        val sync_fetching_field_validation_configuration: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_fetching_field_validation_configuration")

        val sync_pushing_cityworks_activities: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_pushing_cityworks_activities")

        val sync_removing_cityworks_activities: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_removing_cityworks_activities")

        val cityworks_sync_uploading_attachments: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "cityworks_sync_uploading_attachments")

        val cityworks_sync_uploading_smart_form_attachments: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "cityworks_sync_uploading_smart_form_attachments")

        val sync_fetching_feature_layer_definitions: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_fetching_feature_layer_definitions")

        val sync_fetching_esri_auth_tokens: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_fetching_esri_auth_tokens")

        val sync_fetching_applications: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_fetching_applications")

        val sync_fetching_domain_item_classifications: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_fetching_domain_item_classifications")

        val sync_fetching_organisational_units: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_fetching_organisational_units")

        val sync_fetching_form_definitions_and_related_configs: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_fetching_form_definitions_and_related_configs")

        val sync_fetching_basemap_definitions: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_fetching_basemap_definitions")

        val sync_finishing_config_sync: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_finishing_config_sync")

        val sync_fetching_unity_domain_items: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_fetching_unity_domain_items")

        val sync_fetching_user_accounts: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_fetching_user_accounts")

        val sync_fetching_global_parameters: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_fetching_global_parameters")

        val sync_fetching_user_groups: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_fetching_user_groups")

        val cancelling: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "cancelling")

        val sync_fetching_workflows_in_my_court: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_fetching_workflows_in_my_court")

        val sync_running_pending_operations: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_running_pending_operations")

        val recording_login: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "recording_login")

        val sync_fetching_project_statuses: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_fetching_project_statuses")

        val sync_geodatabases: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_geodatabases")

        val sync_forms: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_forms")

        val pushing_forms: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "pushing_forms")

        val delete_forms: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "delete_forms")

        val fetching_project_documents: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "fetching_project_documents")

        val project_detail_init_map: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "project_detail_init_map")

        val loading_projects: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "loading_projects")

        val duplicating_activity_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "duplicating_activity_message")

        val loading_start_details: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "loading_start_details")

        val failed_to_sync: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "failed_to_sync")

        val integration_login_failed: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "integration_login_failed")

        val site_unavailable_error_msg: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "site_unavailable_error_msg")

        val sync_task_name_work_activities_push: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_work_activities_push")

        val sync_task_name_work_activities_remove: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_work_activities_remove")

        val sync_task_name_smart_forms_push: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_smart_forms_push")

        val sync_task_name_inspections_pull: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_inspections_pull")

        val sync_task_name_work_orders_pull: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_work_orders_pull")

        val sync_task_name_service_requests_pull: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_service_requests_pull")

        val sync_task_name_related_activities_pull: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_related_activities_pull")

        val sync_task_name_saved_filters: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_saved_filters")

        val sync_task_name_cases_pull: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_cases_pull")

        val sync_task_name_smart_forms_delete: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_smart_forms_delete")

        val sync_task_name_smart_forms_check_config_changes: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_smart_forms_check_config_changes")

        val sync_task_name_smart_forms_pull: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_smart_forms_pull")

        val sync_task_name_smart_forms_definitions_pull: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_smart_forms_definitions_pull")

        val sync_task_name_smart_forms_attachment_push: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_smart_forms_attachment_push")

        val sync_task_name_sync_complete: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_sync_complete")

        val sync_task_name_finish_config_sync: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_finish_config_sync")

        val sync_task_name_templates_pull: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_templates_pull")

        val sync_task_name_workflow_pull: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_workflow_pull")

        val sync_task_name_business_cases_pull: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_business_cases_pull")

        val sync_task_name_stock_values_download: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_stock_values_download")

        val sync_task_name_storeroom_domains_download: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_storeroom_domains_download")

        val sync_task_name_initialise_sync: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_initialise_sync")

        val sync_task_name_tid_arcgis_login: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_tid_arcgis_login")

        val sync_task_name_check_offline_map_areas: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_check_offline_map_areas")

        val sync_task_name_get_token_payload: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_get_token_payload")

        val sync_task_name_get_token_payload_tid: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_get_token_payload_tid")

        val sync_task_name_licence_check: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_licence_check")

        val sync_task_name_map_config_pull: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_map_config_pull")

        val sync_task_name_download_offline_maps: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_download_offline_maps")

        val sync_task_name_global_preference_pull: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_global_preference_pull")

        val sync_task_name_config_pull: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_config_pull")

        val sync_task_name_fetch_smartforms_url: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_fetch_smartforms_url")

        val sync_task_name_ebuilder_sync_projects: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_ebuilder_sync_projects")

        val sync_task_name_ebuilder_sync_project_statuses: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_ebuilder_sync_project_statuses")

        val sync_task_name_ebuilder_sync_workflows_in_my_court: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_ebuilder_sync_workflows_in_my_court")

        val sync_task_name_ebuilder_sync_workflows_in_my_court_and_details: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_ebuilder_sync_workflows_in_my_court_and_details")

        val sync_task_name_ebuilder_sync_pending_operations: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_ebuilder_sync_pending_operations")

        val sync_task_name_ebuilder_sync_config: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_ebuilder_sync_config")

        val sync_task_name_ebuilder_sync_map_config: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_ebuilder_sync_map_config")

        val sync_task_name_ebuilder_sync_map_data: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_ebuilder_sync_map_data")

        val sync_task_name_ebuilder_finish_config_sync: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_ebuilder_finish_config_sync")

        val sync_task_name_geodatabases: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_geodatabases")

        val session_timeout_dialog_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "session_timeout_dialog_title")

        val session_timeout_dialog_body: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "session_timeout_dialog_body")

        val sign_in_using_sso: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sign_in_using_sso")

        val sync_task_name_prepare_config_db: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_prepare_config_db")

        val sync_task_name_global_parameters: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_global_parameters")

        val sync_task_name_refresh_unity_token: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_refresh_unity_token")

        val sync_task_name_download_users: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_download_users")

        val sync_task_name_download_user_groups: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_download_user_groups")

        val sync_task_name_applications: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_applications")

        val sync_task_name_domain_item_classifications: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_domain_item_classifications")

        val sync_task_name_esri_auth_token: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_esri_auth_token")

        val sync_task_name_esri_base_layer_def: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_esri_base_layer_def")

        val sync_task_name_esri_feature_layer_defs: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_esri_feature_layer_defs")

        val sync_task_name_work_order_form_definition: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_work_order_form_definition")

        val sync_task_name_organisational_units: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_organisational_units")

        val sync_task_name_work_order_pull: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_work_order_pull")

        val sync_task_name_esri_attachment_delete_expired: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_name_esri_attachment_delete_expired")

        val sync_task_failed: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_failed")

        val sync_task_failed_server_error: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_failed_server_error")

        val sync_task_failed_server_error_details: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_failed_server_error_details")

        val sync_task_failed_network_error: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_failed_network_error")

        val sync_task_failed_network_error_details: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_task_failed_network_error_details")

        /**
         * This key and the five after it are camelCase, unlike the rest. Lookups are
         * case-sensitive, so they must stay camelCase in the bundle too.
         */
        val mfaVerify: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "mfaVerify")

        val mfaDescription: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "mfaDescription")

        val verificationCode: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "verificationCode")

        val mfaPlaceholder: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "mfaPlaceholder")

        val mfaTitle: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "mfaTitle")

        val mfaInvalid: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "mfaInvalid")

        val calculate: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "calculate")

        val confirm: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "confirm")

        val cancel: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "cancel")

        val select_time: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "select_time")

        val mfa_setup_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "mfa_setup_title")

        val mfa_setup_goto: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "mfa_setup_goto")

        val mfa_setup_required: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "mfa_setup_required")

        val mfa_setup_two_steps: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "mfa_setup_two_steps")

        val mfa_setup_desktop_login: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "mfa_setup_desktop_login")

        val close: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "close")

        val activities: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "activities")

        val map: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "map")

        val documents: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "documents")

        val dialog: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "dialog")

        val panel: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "panel")

        val main_navigation_bar_list: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "main_navigation_bar_list")

        val main_navigation_bar_map: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "main_navigation_bar_map")

        val main_navigation_bar_documents: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "main_navigation_bar_documents")

        val main_navigation_bar_settings: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "main_navigation_bar_settings")

        val settings_apps_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_apps_title")

        val settings_offline_cache_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_offline_cache_title")

        val settings_projects_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_projects_title")

        val settings_device_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_device_title")

        val settings_switch_button: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_switch_button")

        val settings_last_sync: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_last_sync")

        val settings_dialog_ok: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dialog_ok")

        val settings_gps_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_gps_title")

        val settings_gps_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_gps_description")

        val settings_gps_use_metric_units: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_gps_use_metric_units")

        val settings_gps_positioning_configuration: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_gps_positioning_configuration")

        val settings_gps_welvavex_mobile_manager_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_gps_welvavex_mobile_manager_title")

        val settings_gps_welvavex_mobile_manager_subtitle: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_gps_welvavex_mobile_manager_subtitle")

        val settings_gps_antenna_height: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_gps_antenna_height")

        val settings_gps_antenna_height_too_low: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_gps_antenna_height_too_low")

        val settings_gps_gps_receiver: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_gps_gps_receiver")

        val settings_gps_location_status: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_gps_location_status")

        val settings_gps_antenna_height_value: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_gps_antenna_height_value")

        val settings_media_attachments_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_media_attachments_title")

        val settings_media_attachments_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_media_attachments_description")

        val settings_media_attachments_enable_photo_timestamp_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_media_attachments_enable_photo_timestamp_title")

        val settings_media_attachments_enable_photo_timestamp_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_media_attachments_enable_photo_timestamp_description")

        val settings_media_attachments_copy_photos_to_device_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_media_attachments_copy_photos_to_device_title")

        val settings_media_attachments_copy_photos_to_device_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_media_attachments_copy_photos_to_device_description")

        val settings_secured_webmap_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_secured_webmap_title")

        val settings_secured_webmap_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_secured_webmap_description")

        val settings_secured_webmap_prompt_on_initial_login_label: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_secured_webmap_prompt_on_initial_login_label")

        val settings_secured_webmap_login_button_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_secured_webmap_login_button_title")

        val settings_secured_webmap_login_button_subtitle: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_secured_webmap_login_button_subtitle")

        val settings_secured_webmap_login_button: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_secured_webmap_login_button")

        val settings_display_layout_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_display_layout_title")

        val settings_display_layout_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_display_layout_description")

        val settings_display_layout_show_split_screen_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_display_layout_show_split_screen_title")

        val settings_display_layout_show_split_screen_subtitle: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_display_layout_show_split_screen_subtitle")

        val settings_device_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_device_description")

        val settings_device_on_screen_keyboard: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_device_on_screen_keyboard")

        val locate: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "locate")

        val pr_basemap_label_online: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "pr_basemap_label_online")

        val go_north: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "go_north")

        val go_south: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "go_south")

        val go_west: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "go_west")

        val go_east: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "go_east")

        val line_distance: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "line_distance")

        val bearing_angle: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "bearing_angle")

        val missing_destination_geometry: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "missing_destination_geometry")

        val compass_not_supported: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "compass_not_supported")

        val compass_no_contact: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "compass_no_contact")

        val compass_is_unreliable: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "compass_is_unreliable")

        val offline_map_areas: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "offline_map_areas")

        val offline_map_areas_cancel: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "offline_map_areas_cancel")

        val offline_map_areas_download: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "offline_map_areas_download")

        val offline_map_areas_refresh: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "offline_map_areas_refresh")

        val offline_map_areas_updated: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "offline_map_areas_updated")

        val offline_map_cache_delete_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "offline_map_cache_delete_message")

        val settings_location_status_receiver: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_location_status_receiver")

        val settings_location_status_battery: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_location_status_battery")

        val settings_location_status_no_of_satellites: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_location_status_no_of_satellites")

        val settings_location_status_position: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_location_status_position")

        val settings_location_status_fix_type: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_location_status_fix_type")

        val settings_location_status_no_fix: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_location_status_no_fix")

        val settings_location_status_latitude: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_location_status_latitude")

        val settings_location_status_longitude: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_location_status_longitude")

        val settings_location_status_height: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_location_status_height")

        val settings_location_status_altitude: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_location_status_altitude")

        val settings_location_status_vertical_accuracy: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_location_status_vertical_accuracy")

        val settings_location_status_horizontal_accuracy: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_location_status_horizontal_accuracy")

        val settings_location_status_antenna_height: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_location_status_antenna_height")

        val settings_location_status_tilt_compensated_position: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_location_status_tilt_compensated_position")

        val settings_location_status_tilt: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_location_status_tilt")

        val settings_location_status_tilt_x: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_location_status_tilt_x")

        val settings_location_status_tilt_y: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_location_status_tilt_y")

        val settings_location_status_rtc_status: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_location_status_rtc_status")

        val settings_location_status_rtk_status: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_location_status_rtk_status")

        val settings_location_status_last_correction: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_location_status_last_correction")

        val settings_location_status_connection_time: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_location_status_connection_time")

        val settings_location_status_data_received: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_location_status_data_received")

        val settings_location_status_correction_age: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_location_status_correction_age")

        val settings_location_no_data: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_location_no_data")

        val tilt_value_invalid: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "tilt_value_invalid")

        val tilt_tolerance: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "tilt_tolerance")

        val tilt_tolerance_allow_force_collect_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "tilt_tolerance_allow_force_collect_title")

        val tilt_tolerance_unable_to_collect_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "tilt_tolerance_unable_to_collect_title")

        val tilt_tolerance_collect_anyway: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "tilt_tolerance_collect_anyway")

        val tilt_tolerance_discard: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "tilt_tolerance_discard")

        val tilt_tolerance_discard_and_retry: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "tilt_tolerance_discard_and_retry")

        val horizontal_accuracy_invalid: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "horizontal_accuracy_invalid")

        val horizontal_tolerance: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "horizontal_tolerance")

        val vertical_accuracy_invalid: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "vertical_accuracy_invalid")

        val vertical_tolerance: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "vertical_tolerance")

        val tolerance_value: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "tolerance_value")

        val force_collect_dialog_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "force_collect_dialog_message")

        val unable_to_collect_dialog_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "unable_to_collect_dialog_message")

        val digitization_disabled: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "digitization_disabled")

        val settings_sync_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_sync_title")

        val settings_sync_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_sync_description")

        val settings_sync_configuration_sync: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_sync_configuration_sync")

        val settings_sync_configuration_sync_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_sync_configuration_sync_description")

        val settings_sync_enable_auto_sync: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_sync_enable_auto_sync")

        val settings_sync_enable_auto_sync_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_sync_enable_auto_sync_description")

        val settings_sync_auto_sync_on_wifi_only: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_sync_auto_sync_on_wifi_only")

        val settings_sync_download_interval: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_sync_download_interval")

        val settings_sync_download_interval_value: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_sync_download_interval_value")

        val settings_sync_max_upload_frequency: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_sync_max_upload_frequency")

        val settings_sync_max_upload_frequency_value: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_sync_max_upload_frequency_value")

        val settings_sync_invalid_number: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_sync_invalid_number")

        val settings_sync_download_interval_too_small: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_sync_download_interval_too_small")

        val settings_sync_regular_sync_interval: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_sync_regular_sync_interval")

        val settings_sync_regular_sync_interval_value: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_sync_regular_sync_interval_value")

        val settings_sync_regular_sync_no_value: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_sync_regular_sync_no_value")

        val settings_network_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_network_title")

        val settings_network_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_network_description")

        val settings_network_ssl_trust_store: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_network_ssl_trust_store")

        val settings_network_ssl_trust_store_type: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_network_ssl_trust_store_type")

        val settings_network_ssl_clear_settings_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_network_ssl_clear_settings_title")

        val settings_network_ssl_clear_button: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_network_ssl_clear_button")

        val settings_offline_cache_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_offline_cache_description")

        val settings_offline_cache_clear_workflows_and_config_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_offline_cache_clear_workflows_and_config_title")

        val settings_offline_cache_clear_workflows_and_config_subtitle: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_offline_cache_clear_workflows_and_config_subtitle")

        val settings_offline_cache_clear_workflows_and_config_button: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_offline_cache_clear_workflows_and_config_button")

        val settings_offline_cache_dialog_clear_workflows_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_offline_cache_dialog_clear_workflows_title")

        val settings_offline_cache_dialog_clear_workflows_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_offline_cache_dialog_clear_workflows_description")

        val settings_offline_cache_dialog_clear_workflows_confirm: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_offline_cache_dialog_clear_workflows_confirm")

        val settings_offline_cache_dialog_clear_workflows_cancel: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_offline_cache_dialog_clear_workflows_cancel")

        val settings_offline_cache_dialog_clear_workflows_progress_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_offline_cache_dialog_clear_workflows_progress_message")

        val settings_offline_cache_clear_map_areas_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_offline_cache_clear_map_areas_title")

        val settings_offline_cache_clear_map_areas_subtitle: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_offline_cache_clear_map_areas_subtitle")

        val settings_offline_cache_clear_map_areas_button: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_offline_cache_clear_map_areas_button")

        val settings_offline_cache_dialog_clear_map_areas_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_offline_cache_dialog_clear_map_areas_title")

        val settings_offline_cache_dialog_clear_map_areas_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_offline_cache_dialog_clear_map_areas_description")

        val settings_offline_cache_dialog_clear_map_areas_confirm: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_offline_cache_dialog_clear_map_areas_confirm")

        val settings_offline_cache_dialog_clear_map_areas_cancel: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_offline_cache_dialog_clear_map_areas_cancel")

        val settings_offline_cache_dialog_clear_map_areas_progress_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_offline_cache_dialog_clear_map_areas_progress_message")

        val settings_app_logs_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_app_logs_title")

        val settings_app_logs_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_app_logs_description")

        val settings_app_logs_send_log_only: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_app_logs_send_log_only")

        val settings_app_logs_send_log_only_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_app_logs_send_log_only_description")

        val settings_app_logs_send_log_with_database_backup: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_app_logs_send_log_with_database_backup")

        val settings_app_logs_send_log_with_database_backup_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_app_logs_send_log_with_database_backup_description")

        val settings_app_logs_clear_logs: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_app_logs_clear_logs")

        val settings_app_logs_clear_logs_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_app_logs_clear_logs_description")

        val settings_app_logs_clear_backups: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_app_logs_clear_backups")

        val settings_app_logs_clear_backups_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_app_logs_clear_backups_description")

        val settings_app_logs_send_data_action: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_app_logs_send_data_action")

        val settings_app_logs_clear_data_action: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_app_logs_clear_data_action")

        val settings_app_logs_create_error: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_app_logs_create_error")

        val settings_app_logs_dialog_open_folder_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_app_logs_dialog_open_folder_title")

        val settings_app_logs_dialog_open_folder_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_app_logs_dialog_open_folder_description")

        val settings_app_logs_dialog_open_folder_confirm: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_app_logs_dialog_open_folder_confirm")

        val settings_app_logs_dialog_open_folder_cancel: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_app_logs_dialog_open_folder_cancel")

        val settings_app_logs_dialog_clear_logs_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_app_logs_dialog_clear_logs_title")

        val settings_app_logs_dialog_clear_logs_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_app_logs_dialog_clear_logs_description")

        val settings_app_logs_dialog_clear_logs_confirm: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_app_logs_dialog_clear_logs_confirm")

        val settings_app_logs_dialog_clear_logs_cancel: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_app_logs_dialog_clear_logs_cancel")

        val settings_app_logs_dialog_clear_backups_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_app_logs_dialog_clear_backups_title")

        val settings_app_logs_dialog_clear_backups_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_app_logs_dialog_clear_backups_description")

        val settings_app_logs_dialog_clear_backups_confirm: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_app_logs_dialog_clear_backups_confirm")

        val settings_app_logs_dialog_clear_backups_cancel: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_app_logs_dialog_clear_backups_cancel")

        val settings_app_logs_email_subject: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_app_logs_email_subject")

        val settings_app_logs_email_body: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_app_logs_email_body")

        val settings_app_logs_email_body_no_user: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_app_logs_email_body_no_user")

        val settings_password_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_password_title")

        val settings_help_documentation: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_help_documentation")

        val settings_contact_us_email_subject: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_contact_us_email_subject")

        val settings_about_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_about_title")

        val settings_about_mapping: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_about_mapping")

        val settings_about_mapping_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_about_mapping_description")

        val settings_about_copyright: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_about_copyright")

        val settings_about_copyright_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_about_copyright_description")

        val settings_about_privacy_policy: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_about_privacy_policy")

        val settings_about_version: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_about_version")

        val settings_about_developer_settings: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_about_developer_settings")

        val settings_about_developer_settings_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_about_developer_settings_description")

        val settings_force_username_password: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_force_username_password")

        val settings_force_username_password_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_force_username_password_description")

        val settings_force_username_password_subtitle: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_force_username_password_subtitle")

        val settings_dev_directory_server_url: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_directory_server_url")

        val settings_dev_directory_server_url_subtitle: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_directory_server_url_subtitle")

        val settings_dev_not_set: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_not_set")

        val settings_dev_disabled: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_disabled")

        val settings_dev_set_dev_directory_server: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_set_dev_directory_server")

        val settings_dev_data_server_url: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_data_server_url")

        val settings_dev_set_test_server: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_set_test_server")

        val settings_dev_set_server_to_engwater: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_set_server_to_engwater")

        val settings_dev_attachment_auto_download: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_attachment_auto_download")

        val settings_dev_enable_micro_barcode_scanner: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_enable_micro_barcode_scanner")

        val settings_dev_password: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_password")

        val settings_dev_set_test_password: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_set_test_password")

        val settings_dev_set_password_value: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_set_password_value")

        val settings_dev_default_password: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_default_password")

        val settings_dev_auto_login_with_dev_password: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_auto_login_with_dev_password")

        val settings_dev_artifact_server_url: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_artifact_server_url")

        val settings_dev_client_protocol_version: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_client_protocol_version")

        val settings_dev_disable_server_version_check: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_disable_server_version_check")

        val settings_dev_copy_db_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_copy_db_title")

        val settings_dev_restore_button: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_restore_button")

        val settings_dev_export_attachments_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_export_attachments_title")

        val settings_dev_export_button: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_export_button")

        val settings_dev_cache: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_cache")

        val settings_dev_clear_work_orders: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_clear_work_orders")

        val settings_dev_clear_cached_work_orders_now: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_clear_cached_work_orders_now")

        val settings_dev_clear_offline_db: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_clear_offline_db")

        val settings_dev_clear_offline_geo_db_now: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_clear_offline_geo_db_now")

        val settings_dev_dev_clear_artifacts: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_dev_clear_artifacts")

        val settings_dev_clear_all_artifacts_now: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_clear_all_artifacts_now")

        val settings_dev_arcgis: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_arcgis")

        val settings_dev_arcgis_online_url_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_arcgis_online_url_title")

        val settings_dev_arcgis_online_username_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_arcgis_online_username_title")

        val settings_dev_arcgis_online_password_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_arcgis_online_password_title")

        val settings_dev_logging: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_logging")

        val settings_dev_log_level: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_log_level")

        val settings_dev_print_config: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_print_config")

        val settings_dev_show_config_in_log: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_show_config_in_log")

        val settings_dev_appearance: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_appearance")

        val settings_dev_appearance_theme: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_appearance_theme")

        val settings_dev_appearance_light: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_appearance_light")

        val settings_dev_appearance_system: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_appearance_system")

        val settings_dev_appearance_dark: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_appearance_dark")

        val settings_dev_enable_config_sync_option: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_enable_config_sync_option")

        val settings_dev_enable_field_validation_option: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_enable_field_validation_option")

        val settings_dev_enable_field_validation_sync_option: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_enable_field_validation_sync_option")

        val settings_dev_enable_smart_forms_option: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_enable_smart_forms_option")

        val settings_dev_enable_smart_forms_sync_option: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_enable_smart_forms_sync_option")

        val settings_dev_auto_download_offline_maps: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_auto_download_offline_maps")

        val settings_dev_download_offline_map_sync_mode: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_dev_download_offline_map_sync_mode")

        val settings_modus_ui_components_demo: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_modus_ui_components_demo")

        val restore_notifications: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "restore_notifications")

        val trigger_sync: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "trigger_sync")

        val sync_activities: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_activities")

        val view_project_details: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "view_project_details")

        val activity_type: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "activity_type")

        val web_map: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "web_map")

        val web_maps: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "web_maps")

        val web_map_permission_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "web_map_permission_title")

        val web_map_permission_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "web_map_permission_message")

        val web_map_access_restriction_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "web_map_access_restriction_title")

        val web_map_access_restriction_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "web_map_access_restriction_message")

        val display_field_ascending: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "display_field_ascending")

        val display_field_descending: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "display_field_descending")

        val form_id_ascending: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "form_id_ascending")

        val form_id_descending: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "form_id_descending")

        val last_updated_ascending: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "last_updated_ascending")

        val last_updated_descending: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "last_updated_descending")

        val distance_ascending: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "distance_ascending")

        val distance_descending: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "distance_descending")

        val closest_first: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "closest_first")

        val closest_last: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "closest_last")

        val type_ascending: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "type_ascending")

        val type_descending: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "type_descending")

        val view_on_map: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "view_on_map")

        val zoom_on_map: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "zoom_on_map")

        val view_all_on_map: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "view_all_on_map")

        val zoom_to_location: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "zoom_to_location")

        val zoom_all: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "zoom_all")

        val delete: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "delete")

        val search: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "search")

        val scan: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "scan")

        val add: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "add")

        val done: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "done")

        val reset: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "reset")

        val reset_all: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "reset_all")

        val agreements_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "agreements_title")

        val agreements_button_accept: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "agreements_button_accept")

        val agreements_button_decline: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "agreements_button_decline")

        val agreements_page_indicator_semantics_text: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "agreements_page_indicator_semantics_text")

        val all_activity_types: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "all_activity_types")

        val view_list: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "view_list")

        val draft: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "draft")

        val local_draft: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "local_draft")

        val pending_sync_status: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "pending_sync_status")

        val pending_sync_status_create: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "pending_sync_status_create")

        val create_status: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "create_status")

        val edit_in_browser: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "edit_in_browser")

        val refresh: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "refresh")

        val authentication_page_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "authentication_page_title")

        val projects: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "projects")

        val project_target_date: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "project_target_date")

        val workflow_in_court_badge: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "workflow_in_court_badge")

        val all_projects: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "all_projects")

        val view_details: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "view_details")

        val view_details_for: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "view_details_for")

        val search_empty_projects_list: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "search_empty_projects_list")

        val empty_projects_list: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "empty_projects_list")

        val sort_by: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sort_by")

        val too_many_projects_warning: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "too_many_projects_warning")

        val filter_option_status_select_all: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "filter_option_status_select_all")

        val filter_option_project_name: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "filter_option_project_name")

        val filter_option_status: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "filter_option_status")

        val filter_option_status_description_all: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "filter_option_status_description_all")

        val filter_description_a_to_z: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "filter_description_a_to_z")

        val filter_description_z_to_a: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "filter_description_z_to_a")

        val filter_option_start_date: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "filter_option_start_date")

        val filter_option_start_dates: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "filter_option_start_dates")

        val filter_option_target_date: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "filter_option_target_date")

        val filter_option_target_dates: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "filter_option_target_dates")

        val filter_option_date_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "filter_option_date_description")

        val filter_option_date_created: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "filter_option_date_created")

        val filter_option_date_last_opened: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "filter_option_date_last_opened")

        val filter_option_date_created_description_first: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "filter_option_date_created_description_first")

        val filter_option_date_created_description_last: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "filter_option_date_created_description_last")

        val sort_direction_high_to_low: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sort_direction_high_to_low")

        val sort_direction_low_to_high: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sort_direction_low_to_high")

        val projected_start_date_time: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "projected_start_date_time")

        val all_filters: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "all_filters")

        val apply: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "apply")

        val document_download_failed: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "document_download_failed")

        val project_admin: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "project_admin")

        val open_project: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "open_project")

        val project_location: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "project_location")

        val project_details_no_internet_header: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "project_details_no_internet_header")

        val project_details_no_internet_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "project_details_no_internet_message")

        val take_action: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "take_action")

        val action_requires_internet: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "action_requires_internet")

        val attachments_with_count: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "attachments_with_count")

        val attachments: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "attachments")

        val view: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "view")

        val view_attachment: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "view_attachment")

        val rename_or_notes: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "rename_or_notes")

        val markup: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "markup")

        val close_filter_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "close_filter_description")

        val sort_options_close_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sort_options_close_description")

        val quiries_list_close_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "quiries_list_close_description")

        val grouped_saved_filters_close_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "grouped_saved_filters_close_description")

        val grouped_filters_close_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "grouped_filters_close_description")

        val wcag_filter_applied: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "wcag_filter_applied")

        val wcag_filter_icon: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "wcag_filter_icon")

        val wcag_sort_icon: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "wcag_sort_icon")

        val wcag_clear_search: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "wcag_clear_search")

        val wcag_sort_desc_order_of: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "wcag_sort_desc_order_of")

        val wcag_sort_asc_order_of: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "wcag_sort_asc_order_of")

        val attributes_editor_unsaved_changes: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "attributes_editor_unsaved_changes")

        val attributes_editor_save_successful: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "attributes_editor_save_successful")

        val attributes_editor_created_successful: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "attributes_editor_created_successful")

        val empty_folder_placeholder: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "empty_folder_placeholder")

        val empty_folder_placeholder_no_permission: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "empty_folder_placeholder_no_permission")

        val offline_tag: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "offline_tag")

        val file_not_supported: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "file_not_supported")

        val locked_folder: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "locked_folder")

        val locked_folder_dialog_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "locked_folder_dialog_title")

        val locked_folder_dialog_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "locked_folder_dialog_message")

        val select_folder: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "select_folder")

        val create_related_case: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "create_related_case")

        val create_related_inspection: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "create_related_inspection")

        val complete: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "complete")

        val undo_complete: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "undo_complete")

        val copy_unavailable: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "copy_unavailable")

        val start_information_not_downloaded: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "start_information_not_downloaded")

        val start_information_not_downloaded_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "start_information_not_downloaded_title")

        val unexpected_error: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "unexpected_error")

        val error_downloading_start_information: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "error_downloading_start_information")

        val choose_type: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "choose_type")

        val results: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "results")

        val assets_with_count_on_right: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "assets_with_count_on_right")

        val results_with_count_on_right: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "results_with_count_on_right")

        val activities_with_count_on_right: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "activities_with_count_on_right")

        val items_selected: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "items_selected")

        val bullet: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "bullet")

        val status: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "status")

        val service_request: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "service_request")

        val projected_start: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "projected_start")

        val projected_complete: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "projected_complete")

        val priority: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "priority")

        val description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "description")

        val wo_contract: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "wo_contract")

        val contractor: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "contractor")

        val contractor_billable: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "contractor_billable")

        val failed_to_load: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "failed_to_load")

        val failed_to_load_feature_attachments: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "failed_to_load_feature_attachments")

        val inspection: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "inspection")

        val general: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "general")

        val resolution: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "resolution")

        val recommendations: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "recommendations")

        val repairs: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "repairs")

        val observations: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "observations")

        val inspected_by: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "inspected_by")

        val inspection_date: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "inspection_date")

        val inspection_name: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "inspection_name")

        val submit_to: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "submit_to")

        val dispatch_to: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "dispatch_to")

        val dispatch_to_date: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "dispatch_to_date")

        val comments: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "comments")

        val add_comment: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "add_comment")

        val request_comment: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "request_comment")

        val make_private: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "make_private")

        val display_name: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "display_name")

        val geometry: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "geometry")

        val type: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "type")

        val projected_finish: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "projected_finish")

        val actual_start: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "actual_start")

        val actual_finish: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "actual_finish")

        val associated_assets: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "associated_assets")

        val associated_forms: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "associated_forms")

        val costs: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "costs")

        val template: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "template")

        val relevance_date: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "relevance_date")

        val initiated_by: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "initiated_by")

        val location: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "location")

        val address: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "address")

        val facility_id: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "facility_id")

        val level_id: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "level_id")

        val inspection_location: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "inspection_location")

        val related_cases: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "related_cases")

        val related_service_requests: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "related_service_requests")

        val related_work_orders: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "related_work_orders")

        val related_inspections: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "related_inspections")

        val inspection_performed_by: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "inspection_performed_by")

        val labor: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "labor")

        val equipment: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "equipment")

        val material: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "material")

        val materials: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "materials")

        val equipment_cost_id: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "equipment_cost_id")

        val operator: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "operator")

        val crew: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "crew")

        val default_crew: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "default_crew")

        val all_crew: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "all_crew")

        val hour: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "hour")

        val hours: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "hours")

        val unit: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "unit")

        val units: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "units")

        val account: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "account")

        val storeroom: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "storeroom")

        val storeroom_stock_invisible: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "storeroom_stock_invisible")

        val storeroom_stock_invisible_column: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "storeroom_stock_invisible_column")

        val storeroom_materials: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "storeroom_materials")

        val material_not_splittable_warning: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "material_not_splittable_warning")

        val add_material_costs: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "add_material_costs")

        val review_materials: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "review_materials")

        val confirm_materials: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "confirm_materials")

        val edit_material_cost: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "edit_material_cost")

        val add_materials: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "add_materials")

        val edit_material: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "edit_material")

        val update_material: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "update_material")

        val delete_material: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "delete_material")

        val delete_material_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "delete_material_message")

        val material_warning: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "material_warning")

        val assign_material_source: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "assign_material_source")

        val associate_costs: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "associate_costs")

        val start_date: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "start_date")

        val finish_date: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "finish_date")

        val entity: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "entity")

        val labor_cost_id: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "labor_cost_id")

        val employee: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "employee")

        val material_cost_id: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "material_cost_id")

        val date: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "date")

        val rates: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "rates")

        val job_code: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "job_code")

        val universal_custom_fields: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "universal_custom_fields")

        val details: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "details")

        val custom_fields: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "custom_fields")

        val tasks: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "tasks")

        val task: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "task")

        val select_one_task_for_this_item: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "select_one_task_for_this_item")

        val select_one_asset_for_this_item: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "select_one_asset_for_this_item")

        val hours_distributed_among_tasks: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "hours_distributed_among_tasks")

        val units_distributed_among_tasks: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "units_distributed_among_tasks")

        val materials_distributed_among_tasks: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "materials_distributed_among_tasks")

        val materials_assigned_to_task: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "materials_assigned_to_task")

        val supervisor: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "supervisor")

        val predefined_instructions: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "predefined_instructions")

        val units_accomplished: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "units_accomplished")

        val units_accomplished_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "units_accomplished_description")

        val project: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "project")

        val assigned_to: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "assigned_to")

        val response: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "response")

        val todo: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "todo")

        val completed: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "completed")

        val create_related_work_order: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "create_related_work_order")

        val create_related_sr: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "create_related_sr")

        val work_order: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "work_order")

        val view_asset_details: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "view_asset_details")

        val view_activity_details: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "view_activity_details")

        val explanation: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "explanation")

        val instructions: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "instructions")

        val caller_information: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "caller_information")

        val caller_time: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "caller_time")

        val caller_type: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "caller_type")

        val caller_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "caller_title")

        val first_name: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "first_name")

        val last_name: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "last_name")

        val apartment_num: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "apartment_num")

        val city: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "city")

        val state: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "state")

        val zipcode: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "zipcode")

        val district: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "district")

        val day_phone: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "day_phone")

        val work_phone: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "work_phone")

        val cell_phone: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "cell_phone")

        val other_phone: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "other_phone")

        val email: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "email")

        val fax: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "fax")

        val owner: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "owner")

        val follow_up_call: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "follow_up_call")

        val investigation: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "investigation")

        val investigation_date: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "investigation_date")

        val documents_search_placeholder: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "documents_search_placeholder")

        val previous_folder_button_content_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "previous_folder_button_content_description")

        val documents_search_clear_button_content_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "documents_search_clear_button_content_description")

        val file_options_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "file_options_title")

        val file_options_rename: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "file_options_rename")

        val file_options_menu_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "file_options_menu_description")

        val documents_screen_option_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "documents_screen_option_title")

        val make_document_available_offline: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "make_document_available_offline")

        val remove_file_from_local_storage: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "remove_file_from_local_storage")

        val check_for_document_updates: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "check_for_document_updates")

        val name: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "name")

        val snackbar_location_disabled_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "snackbar_location_disabled_message")

        val snackbar_location_disabled_action_retry: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "snackbar_location_disabled_action_retry")

        val snackbar_location_disabled_action_more_info: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "snackbar_location_disabled_action_more_info")

        val dialog_location_disabled_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "dialog_location_disabled_title")

        val dialog_location_disabled_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "dialog_location_disabled_message")

        val dialog_location_disabled_negative: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "dialog_location_disabled_negative")

        val dialog_location_disabled_positive: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "dialog_location_disabled_positive")

        val ws_artifacts_progress_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_artifacts_progress_message")

        val ws_attachment_download_progress_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_attachment_download_progress_message")

        val ws_attachment_pull_progress_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_attachment_pull_progress_message")

        val ws_attachment_push_progress_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_attachment_push_progress_message")

        val ws_basemaps_progress_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_basemaps_progress_message")

        val ws_clear_data_progress_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_clear_data_progress_message")

        val ws_domains_progress_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_domains_progress_message")

        val ws_global_parameters_progress_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_global_parameters_progress_message")

        val ws_organisation_data_progress_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_organisation_data_progress_message")

        val ws_modules_progress_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_modules_progress_message")

        val ws_domain_item_classifications_progress_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_domain_item_classifications_progress_message")

        val ws_work_order_types_progress_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_work_order_types_progress_message")

        val ws_module_icons_progress_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_module_icons_progress_message")

        val ws_status_groups_progress_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_status_groups_progress_message")

        val ws_map_config_progress_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_map_config_progress_message")

        val ws_map_token_progress_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_map_token_progress_message")

        val ws_login_progress_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_login_progress_message")

        val ws_authenticating_progress_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_authenticating_progress_message")

        val ws_file_creating_backup: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_file_creating_backup")

        val ws_file_upload_progress_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_file_upload_progress_message")

        val ws_map_init_progress_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_map_init_progress_message")

        val ws_map_feature_detail_progress_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_map_feature_detail_progress_message")

        val ws_map_feature_layer_definition_progress_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_map_feature_layer_definition_progress_message")

        val ws_organisation_progress_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_organisation_progress_message")

        val ws_work_order_form_definition_progress_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_work_order_form_definition_progress_message")

        val ws_work_order_push_progress_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_work_order_push_progress_message")

        val ws_work_order_pull_progress_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_work_order_pull_progress_message")

        val ws_work_order_refresh_progress_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_work_order_refresh_progress_message")

        val ws_rm_sites_pull_progress_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_rm_sites_pull_progress_message")

        val ws_rm_site_types_pull_progress_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_rm_site_types_pull_progress_message")

        val ws_rm_groups_pull_progress_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_rm_groups_pull_progress_message")

        val ws_rm_battery_replacement_progress_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_rm_battery_replacement_progress_message")

        val ws_rm_measurements_progress_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_rm_measurements_progress_message")

        val ws_rm_sensor_channels_progress_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_rm_sensor_channels_progress_message")

        val ws_rm_attachments_pull_progress_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_rm_attachments_pull_progress_message")

        val ws_rm_attachments_download_progress_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_rm_attachments_download_progress_message")

        val ws_rm_attachments_push_progress_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_rm_attachments_push_progress_message")

        val ws_rm_attachments_upload_progress_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_rm_attachments_upload_progress_message")

        val ws_server_progress_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_server_progress_message")

        val ws_query_progress_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_query_progress_message")

        val ws_scripts: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_scripts")

        val ws_organisational_units: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_organisational_units")

        val ws_users: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_users")

        val ws_usergroups: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_usergroups")

        val ws_refreshing_token: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_refreshing_token")

        val ws_data_type_action: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_action")

        val ws_data_type_address: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_address")

        val ws_data_type_artifact: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_artifact")

        val ws_data_type_attribute_definition: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_attribute_definition")

        val ws_data_type_attribute_display_group: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_attribute_display_group")

        val ws_data_type_category: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_category")

        val ws_data_type_category_value: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_category_value")

        val ws_data_type_child_work_order: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_child_work_order")

        val ws_data_type_domain: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_domain")

        val ws_data_type_domain_item: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_domain_item")

        val ws_data_type_form_definition: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_form_definition")

        val ws_data_type_form: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_form")

        val ws_data_type_global_parameter: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_global_parameter")

        val ws_data_type_map_layer: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_map_layer")

        val ws_data_type_map_layer_selector: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_map_layer_selector")

        val ws_data_type_module: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_module")

        val ws_data_type_module_icon: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_module_icon")

        val ws_data_type_ntrip_server: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_ntrip_server")

        val ws_data_type_organisation: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_organisation")

        val ws_data_type_positioning_config: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_positioning_config")

        val ws_data_type_pull_request_item: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_pull_request_item")

        val ws_data_type_pull_request: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_pull_request")

        val ws_data_type_pull_response_delete_item: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_pull_response_delete_item")

        val ws_data_type_pull_response: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_pull_response")

        val ws_data_type_push_request_address: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_push_request_address")

        val ws_data_type_push_request_child_work_order: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_push_request_child_work_order")

        val ws_data_type_push_request_form: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_push_request_form")

        val ws_data_type_push_request: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_push_request")

        val ws_data_type_push_request_work_order: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_push_request_work_order")

        val ws_data_type_push_response: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_push_response")

        val ws_data_type_relationship: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_relationship")

        val ws_data_type_status_stage: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_status_stage")

        val ws_data_type_script: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_script")

        val ws_data_type_script_chain: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_script_chain")

        val ws_data_type_user: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_user")

        val ws_data_type_location_tracking_response: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_location_tracking_response")

        val ws_data_type_workflow: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_workflow")

        val ws_data_type_work_order: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_work_order")

        val ws_data_type_work_order_status: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_work_order_status")

        val ws_data_type_work_order_type: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_work_order_type")

        val ws_data_type_esri_error: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_esri_error")

        val ws_data_type_esri_feature: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_esri_feature")

        val ws_data_type_esri_feature_query: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_esri_feature_query")

        val ws_data_type_esri_drawing_info: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_esri_drawing_info")

        val ws_data_type_esri_extent: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_esri_extent")

        val ws_data_type_esri_document_info: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_esri_document_info")

        val ws_data_type_esri_feature_layer_def: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_esri_feature_layer_def")

        val ws_data_type_esri_layer_def: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_esri_layer_def")

        val ws_data_type_esri_spatial_reference: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_esri_spatial_reference")

        val ws_data_type_unknown: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ws_data_type_unknown")

        val script_still_running: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "script_still_running")

        val delete_forms_push: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "delete_forms_push")

        val delete_asset: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "delete_asset")

        val prompt_discard_asset: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "prompt_discard_asset")

        val ebuilder_sync_projects: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ebuilder_sync_projects")

        val ebuilder_sync_project_statuses: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ebuilder_sync_project_statuses")

        val ebuilder_sync_workflows_in_my_court: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ebuilder_sync_workflows_in_my_court")

        val exit_dialog_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "exit_dialog_message")

        val network_offline: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "network_offline")

        val log_out_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "log_out_message")

        val exit_dialog_network_unavailable_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "exit_dialog_network_unavailable_message")

        val directions: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "directions")

        val attach: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "attach")

        val camera: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "camera")

        val photo: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "photo")

        val video: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "video")

        val gallery: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "gallery")

        val map_capture: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "map_capture")

        val document: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "document")

        val more: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "more")

        val submit: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "submit")

        val back: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "back")

        val menu: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "menu")

        val more_actions: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "more_actions")

        val advanced_locate: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "advanced_locate")

        val manual_sync: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "manual_sync")

        val sync: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync")

        val create_related_activity: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "create_related_activity")

        val create_activity: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "create_activity")

        val duplicate: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "duplicate")

        val open_in_web_app: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "open_in_web_app")

        val remove_asset_from_domain_item: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "remove_asset_from_domain_item")

        val gnss: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "gnss")

        val capture_location: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "capture_location")

        val capture: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "capture")

        val location_capture_successful: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "location_capture_successful")

        val point_accuracy_info: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "point_accuracy_info")

        val collect: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "collect")

        val click_on_map_to_add_a_point: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "click_on_map_to_add_a_point")

        val add_point: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "add_point")

        val add_location: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "add_location")

        val position_point_summary_latlong: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "position_point_summary_latlong")

        val position_point_summary_latlong_swift: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "position_point_summary_latlong_swift")

        val position_point_summary_xy: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "position_point_summary_xy")

        val position_point_summary_xy_swift: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "position_point_summary_xy_swift")

        val position_line_summary: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "position_line_summary")

        val position_line_summary_swift: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "position_line_summary_swift")

        val position_area_summary: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "position_area_summary")

        val position_area_summary_swift: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "position_area_summary_swift")

        val no_inspection_templates_available: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "no_inspection_templates_available")

        val no_workorder_templates_available: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "no_workorder_templates_available")

        val no_inspection_templates_available_for_asset_type: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "no_inspection_templates_available_for_asset_type")

        val select_case_template: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "select_case_template")

        val select_inspection_template: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "select_inspection_template")

        val select_workorder_template: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "select_workorder_template")

        val select_form_template: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "select_form_template")

        val select_service_request_template: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "select_service_request_template")

        val no_items: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "no_items")

        val no_items_found: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "no_items_found")

        val create_domain_item_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "create_domain_item_title")

        val yes: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "yes")

        val no: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "no")

        val create_related_inspection_order: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "create_related_inspection_order")

        val create_feature_progress: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "create_feature_progress")

        val save_feature_progress: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "save_feature_progress")

        val dpd_workflow_type_attribute_display_group_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "dpd_workflow_type_attribute_display_group_description")

        val dpd_workflow_main_section_attribute_display_group_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "dpd_workflow_main_section_attribute_display_group_description")

        val dpd_workflow_default_attribute_display_group_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "dpd_workflow_default_attribute_display_group_description")

        val dpd_workflow_comment_attribute_definition_label: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "dpd_workflow_comment_attribute_definition_label")

        val dpd_workflow_comment_attribute_display_group_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "dpd_workflow_comment_attribute_display_group_description")

        val dpd_workflow_comment_domain_item_displayname: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "dpd_workflow_comment_domain_item_displayname")

        val dpd_workflow_domain_item_classification_label: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "dpd_workflow_domain_item_classification_label")

        val dpd_workflow_comment_domain_item_classification_label: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "dpd_workflow_comment_domain_item_classification_label")

        val filter_in_my_court: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "filter_in_my_court")

        val filter_initiated_by_me: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "filter_initiated_by_me")

        val dpd_workflow_comment_private: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "dpd_workflow_comment_private")

        val dpd_workflow_comment_public: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "dpd_workflow_comment_public")

        val on: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "on")

        val off: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "off")

        val document_upload_camera: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "document_upload_camera")

        val document_upload_gallery: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "document_upload_gallery")

        val document_upload_document: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "document_upload_document")

        val document_upload_video: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "document_upload_video")

        val document_upload_voice_memo: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "document_upload_voice_memo")

        val document_upload_map_markup: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "document_upload_map_markup")

        val document_new: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "document_new")

        val do_not_allow: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "do_not_allow")

        val camera_permission_header: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "camera_permission_header")

        val camera_permission_body: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "camera_permission_body")

        val barcode_scanner_permission_body: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "barcode_scanner_permission_body")

        val barcode_unavailable_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "barcode_unavailable_title")

        val barcode_unavailable_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "barcode_unavailable_description")

        val form_scanner_desc: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "form_scanner_desc")

        val barcode_not_recognized: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "barcode_not_recognized")

        val no_data_returned_from_scan: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "no_data_returned_from_scan")

        val gallery_permission_header: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "gallery_permission_header")

        val gallery_permission_body: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "gallery_permission_body")

        val mic_permission_header: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "mic_permission_header")

        val mic_permission_body: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "mic_permission_body")

        val not_now: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "not_now")

        val camera_permission_required_header: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "camera_permission_required_header")

        val camera_permission_required_body: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "camera_permission_required_body")

        val gallery_permission_required_header: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "gallery_permission_required_header")

        val gallery_permission_required_body: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "gallery_permission_required_body")

        val mic_permission_required_header: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "mic_permission_required_header")

        val mic_permission_required_body: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "mic_permission_required_body")

        val photo_library_add_permission_required_header: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "photo_library_add_permission_required_header")

        val photo_library_add_permission_required_body: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "photo_library_add_permission_required_body")

        val documents_select_file: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "documents_select_file")

        val documents_select_folder: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "documents_select_folder")

        val update: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "update")

        val document_upload_failure_versioning_not_allowed: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "document_upload_failure_versioning_not_allowed")

        val document_upload_failure: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "document_upload_failure")

        val queries: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "queries")

        val saved_filter: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "saved_filter")

        val manage_queries: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "manage_queries")

        val manage: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "manage")

        val clear_work_activities: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "clear_work_activities")

        val clear_work_positive_action: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "clear_work_positive_action")

        val clear_work_activities_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "clear_work_activities_message")

        val my_workorders: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "my_workorders")

        val my_inspections: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "my_inspections")

        val my_service_requests: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "my_service_requests")

        val query_downloaded_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "query_downloaded_message")

        val query_download_failed_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "query_download_failed_message")

        val select_asset_type: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "select_asset_type")

        val select_asset_group: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "select_asset_group")

        val select_category: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "select_category")

        val select_a_template: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "select_a_template")

        val back_to_asset_type: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "back_to_asset_type")

        val back_to_asset_group: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "back_to_asset_group")

        val back_to_category: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "back_to_category")

        val select_location_from_map: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "select_location_from_map")

        val no_network_connection: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "no_network_connection")

        val project_sync_in_progress: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "project_sync_in_progress")

        val unsaved_changes_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "unsaved_changes_title")

        val unsaved_changes_msg: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "unsaved_changes_msg")

        val discard_changes: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "discard_changes")

        val keep_as_local_draft: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "keep_as_local_draft")

        val local_draft_exists_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "local_draft_exists_title")

        val local_draft_exists_msg: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "local_draft_exists_msg")

        val discard_draft: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "discard_draft")

        val continue_editing: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "continue_editing")

        val continue_text: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "continue_text")

        val required: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "required")

        val error_end_date_validation: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "error_end_date_validation")

        val error_range_validation: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "error_range_validation")

        val error_range_min_validation: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "error_range_min_validation")

        val error_range_max_validation: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "error_range_max_validation")

        val multi_attribute_list_add: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "multi_attribute_list_add")

        val multi_attribute_list_edit: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "multi_attribute_list_edit")

        val multi_attribute_list_delete_msg: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "multi_attribute_list_delete_msg")

        val work_handler_notification_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "work_handler_notification_title")

        val work_handler_notification_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "work_handler_notification_message")

        val er_no_location_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "er_no_location_title")

        val er_no_location: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "er_no_location")

        val discard_selected_geometry_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "discard_selected_geometry_message")

        val discard: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "discard")

        val confirm_remove: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "confirm_remove")

        val invalid_assets_dialog_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "invalid_assets_dialog_title")

        val invalid_assets_dialog_text: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "invalid_assets_dialog_text")

        val er_only_invalid_assets_selected_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "er_only_invalid_assets_selected_title")

        val er_only_invalid_assets_selected: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "er_only_invalid_assets_selected")

        val create_case_prompt_type_confirmation: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "create_case_prompt_type_confirmation")

        val create_wo_prompt_type_confirmation: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "create_wo_prompt_type_confirmation")

        val create_sr_prompt_type_confirmation: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "create_sr_prompt_type_confirmation")

        val each_asset: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "each_asset")

        val all_asset: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "all_asset")

        val create: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "create")

        val unsupported_action: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "unsupported_action")

        val unsupported_action_dialog_header: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "unsupported_action_dialog_header")

        val unsupported_action_dialog_body: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "unsupported_action_dialog_body")

        val dismiss: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "dismiss")

        val signature_load_error: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "signature_load_error")

        val signature_load_error_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "signature_load_error_message")

        val network_error_dialog_header: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "network_error_dialog_header")

        val network_error_workflow_location: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "network_error_workflow_location")

        val network_error_dialog_attachments_body: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "network_error_dialog_attachments_body")

        val network_error_dialog_save_gis_data_body: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "network_error_dialog_save_gis_data_body")

        val network_error_dialog_create_gis_data_body: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "network_error_dialog_create_gis_data_body")

        val start: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "start")

        val stop: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "stop")

        val no_tasks_found: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "no_tasks_found")

        val tasks_completed: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "tasks_completed")

        val tasks_completed_info: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "tasks_completed_info")

        val tmm_subscription_type_free: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "tmm_subscription_type_free")

        val tmm_subscription_type_meter: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "tmm_subscription_type_meter")

        val tmm_subscription_type_submeter: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "tmm_subscription_type_submeter")

        val tmm_subscription_type_decimeter: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "tmm_subscription_type_decimeter")

        val tmm_subscription_type_precision: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "tmm_subscription_type_precision")

        val tmm_subscription_type_precision_on_demand: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "tmm_subscription_type_precision_on_demand")

        val tmm_subscription_type_gnss_receiver: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "tmm_subscription_type_gnss_receiver")

        val units_degree: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "units_degree")

        val units_metre: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "units_metre")

        val units_kilometre: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "units_kilometre")

        val units_foot: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "units_foot")

        val units_yard: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "units_yard")

        val units_mile: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "units_mile")

        val units_nautical_mile: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "units_nautical_mile")

        val units_short_degree: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "units_short_degree")

        val units_short_metre: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "units_short_metre")

        val units_short_centimetre: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "units_short_centimetre")

        val units_short_kilometre: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "units_short_kilometre")

        val units_short_foot: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "units_short_foot")

        val units_short_inch: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "units_short_inch")

        val units_short_yard: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "units_short_yard")

        val units_short_mile: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "units_short_mile")

        val units_short_nautical_mile: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "units_short_nautical_mile")

        val no_gnss_fix: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "no_gnss_fix")

        val labor_rate_regular: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "labor_rate_regular")

        val labor_rate_benefit: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "labor_rate_benefit")

        val labor_rate_holiday: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "labor_rate_holiday")

        val labor_rate_overhead: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "labor_rate_overhead")

        val labor_rate_overtime: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "labor_rate_overtime")

        val labor_rate_shift_drift: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "labor_rate_shift_drift")

        val labor_rate_standby: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "labor_rate_standby")

        val labor_rate_other: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "labor_rate_other")

        val er_date_before_minDate: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "er_date_before_minDate")

        val er_date_after_maxDate: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "er_date_after_maxDate")

        val add_file: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "add_file")

        val add_file_dialog: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "add_file_dialog")

        val browse_ebuilder: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "browse_ebuilder")

        val browse_local: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "browse_local")

        val add_attachment: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "add_attachment")

        val project_documents: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "project_documents")

        val delete_attachment: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "delete_attachment")

        val delete_attachment_msg: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "delete_attachment_msg")

        val delete_signature: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "delete_signature")

        val delete_signature_msg: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "delete_signature_msg")

        val sort_by_date: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sort_by_date")

        val addresses: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "addresses")

        val assets: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "assets")

        val asset: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "asset")

        val none: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "none")

        val all: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "all")

        val all_dates: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "all_dates")

        val quick_filters: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "quick_filters")

        val custom: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "custom")

        val today: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "today")

        val yesterday: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "yesterday")

        val this_week: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "this_week")

        val last_week: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "last_week")

        val from: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "from")

        val to: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "to")

        val select_date: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "select_date")

        val you_are_offline: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "you_are_offline")

        val you_are_offline_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "you_are_offline_message")

        val you_are_offline_action_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "you_are_offline_action_message")

        val all_priorities: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "all_priorities")

        val all_templates: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "all_templates")

        val zoom: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "zoom")

        val discard_local_draft: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "discard_local_draft")

        val map_capture_screen_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "map_capture_screen_title")

        val map_configuration: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "map_configuration")

        val layers: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "layers")

        val base_maps: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "base_maps")

        val legend: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "legend")

        val layers_not_available: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "layers_not_available")

        val badge_pending_approval: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "badge_pending_approval")

        val badge_local_draft: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "badge_local_draft")

        val badge_asset_99plus: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "badge_asset_99plus")

        val badge_in_court: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "badge_in_court")

        val badge_court_all: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "badge_court_all")

        val all_activities: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "all_activities")

        val map_marker: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "map_marker")

        val select_associated_assets: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "select_associated_assets")

        val add_asset_max_limit_exceeded_warning: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "add_asset_max_limit_exceeded_warning")

        val search_in: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "search_in")

        val block_action_before_save: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "block_action_before_save")

        val loading_text: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "loading_text")

        val action_aborted: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "action_aborted")

        val work_activity_cleared_successfully: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "work_activity_cleared_successfully")

        val failed_to_refresh_token_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "failed_to_refresh_token_title")

        val failed_to_refresh_token_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "failed_to_refresh_token_message")

        val unsynced: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "unsynced")

        val activity: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "activity")

        val activity_map_service_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "activity_map_service_description")

        val unity_maintain: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "unity_maintain")

        val fix_type_rtk_fixed: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "fix_type_rtk_fixed")

        val fix_type_rtk_float: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "fix_type_rtk_float")

        val fix_type_gps: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "fix_type_gps")

        val fix_type_dgps: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "fix_type_dgps")

        val activity_removed: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "activity_removed")

        val activity_removed_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "activity_removed_description")

        val discard_draft_success: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "discard_draft_success")

        val count_can_not_exceed_the_total: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "count_can_not_exceed_the_total")

        val hierarchy: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "hierarchy")

        val hierarchy_with_count_on_right: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "hierarchy_with_count_on_right")

        val in_stock: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "in_stock")

        val exceeds_storeroom_quantity: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "exceeds_storeroom_quantity")

        val storeroom_zero_quantity: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "storeroom_zero_quantity")

        val no_materials_found: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "no_materials_found")

        val splittable_material_info: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "splittable_material_info")

        val only_supports_single_cost_assignment: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "only_supports_single_cost_assignment")

        val assigned_cost_count: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "assigned_cost_count")

        val changes_saved_successfully: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "changes_saved_successfully")

        val failed_to_save_gis_data: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "failed_to_save_gis_data")

        val failed_to_save_gis_data_license_exception: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "failed_to_save_gis_data_license_exception")

        val failed_to_create_gis_data: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "failed_to_create_gis_data")

        val failed_to_create_gis_data_license_exception: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "failed_to_create_gis_data_license_exception")

        val failed_to_create_gis_geometry_exception: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "failed_to_create_gis_geometry_exception")

        val error_message_download_offline_map_task_canceled: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "error_message_download_offline_map_task_canceled")

        val error_message_download_offline_map_task_cancel_error: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "error_message_download_offline_map_task_cancel_error")

        val error_message_download_offline_map_task_download_error: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "error_message_download_offline_map_task_download_error")

        val error_message_download_offline_map_task_unexpected_cancel_error: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "error_message_download_offline_map_task_unexpected_cancel_error")

        val error_message_download_offline_map_task_unexpected_download_error: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "error_message_download_offline_map_task_unexpected_download_error")

        val three_d_model: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "three_d_model")

        val settings_welvavex_connect_login_header: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_welvavex_connect_login_header")

        val settings_enable_welvavex_connect_login: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_enable_welvavex_connect_login")

        val settings_welvavex_connect_login: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_welvavex_connect_login")

        val settings_welvavex_connect_login_error: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "settings_welvavex_connect_login_error")

        val dpd_workflow_associated_models_attribute_definition_label: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "dpd_workflow_associated_models_attribute_definition_label")

        val object_properties_not_available: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "object_properties_not_available")

        val object_properties_json_parse_error: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "object_properties_json_parse_error")

        val token_expired_login_again: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "token_expired_login_again")

        val unable_to_get_3d_models: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "unable_to_get_3d_models")

        val open_bcf_topic_in_web: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "open_bcf_topic_in_web")

        val unable_to_open_bcf_topic_in_web: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "unable_to_open_bcf_topic_in_web")

        val no_views_found: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "no_views_found")

        val ok: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ok")

        val data_update_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "data_update_title")

        val data_update_force: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "data_update_force")

        val data_update_recommended: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "data_update_recommended")

        val weather: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "weather")

        val update_weather: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "update_weather")

        val weather_offline: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "weather_offline")

        val weather_offline_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "weather_offline_message")

        val weather_data_recorded: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "weather_data_recorded")

        val weather_using_current_location: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "weather_using_current_location")

        val weather_enter_city: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "weather_enter_city")

        val weather_use_current_location: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "weather_use_current_location")

        val weather_search_location: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "weather_search_location")

        val weather_location: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "weather_location")

        val weather_condition: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "weather_condition")

        val weather_temperature: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "weather_temperature")

        val weather_humidity: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "weather_humidity")

        val weather_wind_speed: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "weather_wind_speed")

        val weather_wind_direction: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "weather_wind_direction")

        val weather_precipitation: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "weather_precipitation")

        val weather_low_high: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "weather_low_high")

        val interval_ten_min: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "interval_ten_min")

        val interval_thirty_min: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "interval_thirty_min")

        val interval_one_hour: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "interval_one_hour")

        val interval_every_four_hours: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "interval_every_four_hours")

        val interval_every_eight_hours: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "interval_every_eight_hours")

        val interval_daily: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "interval_daily")

        val interval_manual_download_only: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "interval_manual_download_only")

        val interval_manual_upload_only: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "interval_manual_upload_only")

        val interval_every_time: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "interval_every_time")

        val interval_after_ten_min: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "interval_after_ten_min")

        val interval_after_thirty_min: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "interval_after_thirty_min")

        val interval_after_one_hour: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "interval_after_one_hour")

        val interval_after_four_hours: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "interval_after_four_hours")

        val interval_after_eight_hours: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "interval_after_eight_hours")

        val default_feature_type: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "default_feature_type")

        val select_layer: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "select_layer")

        val select_feature_type: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "select_feature_type")

        val select_template: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "select_template")

        val loading_asset_types: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "loading_asset_types")

        val smart_form_create: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "smart_form_create")

        val smart_form_select: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "smart_form_select")

        val webmap_download_count: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "webmap_download_count")

        val back_to_layers: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "back_to_layers")

        val back_to_feature_types: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "back_to_feature_types")

        val feature_create_success: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "feature_create_success")

        val assigned_to_me: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "assigned_to_me")

        val assigned_to_me_with_count: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "assigned_to_me_with_count")

        val submitted_to_me: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "submitted_to_me")

        val submitted_to_me_with_count: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "submitted_to_me_with_count")

        val signature_envelop_signed: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "signature_envelop_signed")

        val signature_envelop_signature_required: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "signature_envelop_signature_required")

        val signature_envelop_user_not_in_envelope: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "signature_envelop_user_not_in_envelope")

        val signature_envelop_files_missing: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "signature_envelop_files_missing")

        val signature_envelop_files_invalid_format: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "signature_envelop_files_invalid_format")

        val signature_envelop_cancelled_or_viewing_completed: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "signature_envelop_cancelled_or_viewing_completed")

        val signature_envelop_general_error: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "signature_envelop_general_error")

        val signature_review_and_sign: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "signature_review_and_sign")

        val signature_review: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "signature_review")

        val signature_sign_documents: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "signature_sign_documents")

        val signature_confirmation_text: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "signature_confirmation_text")

        val tmm_installation_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "tmm_installation_title")

        val tmm_installation_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "tmm_installation_message")

        val open_app_store: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "open_app_store")

        val delete_form: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "delete_form")

        val delete_form_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "delete_form_message")

        val add_form: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "add_form")

        val forms: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "forms")

        val form_added_successfully: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "form_added_successfully")

        val saved_query_asset_search_failed: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "saved_query_asset_search_failed")

        val no_results: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "no_results")

        val form_validation_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "form_validation_title")

        val form_validation_general: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "form_validation_general")

        val form_validation: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "form_validation")

        val form_script_error_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "form_script_error_title")

        val form_script_error: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "form_script_error")

        val commitment: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "commitment")

        val commitment_type: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "commitment_type")

        val commitment_company: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "commitment_company")

        val commitment_company_number: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "commitment_company_number")

        val commitment_amount_retained: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "commitment_amount_retained")

        val commitment_created: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "commitment_created")

        val commitment_unit_cost_options: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "commitment_unit_cost_options")

        val commitment_status: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "commitment_status")

        val commitment_current_value: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "commitment_current_value")

        val commitment_add_line_item: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "commitment_add_line_item")

        val commitment_add_line_items: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "commitment_add_line_items")

        val commitment_edit_line_item: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "commitment_edit_line_item")

        val commitment_line_item: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "commitment_line_item")

        val commitment_change_commitment_question: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "commitment_change_commitment_question")

        val commitment_change_commitment: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "commitment_change_commitment")

        val commitment_change_commitment_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "commitment_change_commitment_message")

        val commitment_field_must_be_unique: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "commitment_field_must_be_unique")

        val activity_card_due_date: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "activity_card_due_date")

        val activity_card_create_date: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "activity_card_create_date")

        val failed_to_sync_gis_attachments: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "failed_to_sync_gis_attachments")

        val wachs_chart_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "wachs_chart_title")

        val wachs_chart_x_axis: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "wachs_chart_x_axis")

        val wachs_chart_y_axis: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "wachs_chart_y_axis")

        val wachs_unable_to_process_error: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "wachs_unable_to_process_error")

        val failed_to_launch_wachs_controller: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "failed_to_launch_wachs_controller")

        val asset_not_available_offline_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "asset_not_available_offline_title")

        val cannot_view_asset_details_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "cannot_view_asset_details_title")

        val asset_not_in_offline_map_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "asset_not_in_offline_map_message")

        val asset_not_in_active_webmap_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "asset_not_in_active_webmap_message")

        val select_floor: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "select_floor")

        val multi_select: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "multi_select")

        val select_all: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "select_all")

        val unselect_all: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "unselect_all")

        val assets_selected: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "assets_selected")

        val activities_selected: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "activities_selected")

        val remove_work_activity_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "remove_work_activity_title")

        val remove_work_activities_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "remove_work_activities_title")

        val distance: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "distance")

        val sync_in_progress_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_in_progress_title")

        val sync_in_progress_message: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sync_in_progress_message")

        val fedramp_dialog_title: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "fedramp_dialog_title")

        val fedramp_option_standard: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "fedramp_option_standard")

        val fedramp_option_standard_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "fedramp_option_standard_description")

        val fedramp_option_govsec: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "fedramp_option_govsec")

        val fedramp_option_govsec_description: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "fedramp_option_govsec_description")

        val fedramp_selection_note: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "fedramp_selection_note")

        val case_violation_violations_type: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "case_violation_violations_type")

        val activity_types: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "activity_types")

        val create_related_workorder: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "create_related_workorder")

        val add_material_cost: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "add_material_cost")

        val add_material: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "add_material")

        /**
         * Every string declared above must also appear here, or code that walks values() will not
         * see it. Adding a val without adding it here still compiles. Each call builds a new list
         * of about 1300 entries, so keep the result if it is used in a loop.
         */
        override fun values(): List<StringResource> = listOf(
            user_version,
            downloading_additional_components,
            app_title,
            launching_welvavex_unity_field,
            error_launching_welvavex_unity_field,
            error_launching_welvavex_unity_field_no_network,
            visual_c_runtime_missing_error_message,
            network_certificate_invalid_error_message,
            error_initialising_arcgis_environment,
            empty_string,
            logout,
            select_app,
            empty_app_screen_placeholder_text,
            search_empty_app_list_placeholder_text,
            home,
            dashboard,
            profile,
            domain_item_empty_list_placeholder,
            domain_item_search_empty_list_placeholder,
            asset_item_search_empty_list_placeholder,
            saved_query_asset_item_search_empty_list_placeholder,
            saved_queries_not_available,
            saved_query_asset_item_search_without_filter,
            saved_gis_query_searching,
            save,
            edit,
            clear,
            undo,
            clear_download,
            please_select,
            markup_confirm_dialog_title,
            markup_confirm_dialog_text,
            markup_confirm_dialog_confirm,
            markup_confirm_dialog_cancel,
            case_accepted_by,
            case_assigned_to,
            case_comments,
            case_comments_show_in_pa,
            case_date_created,
            case_initiated_by,
            case_location,
            case_location_notes,
            case_number,
            case_tag,
            case_title,
            case_select_case,
            case_unable_to_create_case_title,
            case_unable_to_create_case_for_this_location,
            case_location_required_for_map_logic,
            map_logic_layers_not_configured,
            case_task_attachment_prefix,
            case_task_checklist,
            case_task_comments,
            case_task_inspection_request,
            case_task_inspection_request_date_and_time,
            case_task_inspection_request_phone,
            case_task_inspection_request_requested_by,
            case_task_location_notes,
            case_task_my_tasks,
            case_task_related_case,
            case_task_result,
            case_task_target_end,
            case_task_target_start,
            case_task_task_type,
            case_task_title,
            case_task_unit,
            case_task_checklist_completed,
            case_task_checklist_no_checklist_found,
            case_task_checklist_result,
            case_task_checklist_text,
            case_violation_completed_by,
            case_violation_date_completed,
            case_violation_details,
            case_violation_issued_by,
            case_violation_issued_date,
            case_violation_my_violations,
            case_violation_remedial_text,
            case_violation_related_case,
            case_violation_select_violation_type,
            case_violation_title,
            case_violation_violation_text,
            case_violation_violation_type,
            comments_hide_replies,
            comments_label_comment,
            comments_label_reply,
            comments_private,
            comments_public,
            comments_reply_to,
            comments_view_more_replies,
            comments_view_replies,
            add_signature,
            draw_signature,
            clear_signature,
            signature,
            sign_off_from,
            please_sign_here,
            signature_required,
            no_signature_given,
            sign_off_from_required,
            please_select_sign_off_from,
            empty_signature_list,
            organization,
            login_sso_button_divider,
            username,
            password,
            sign_in,
            next,
            settings,
            help,
            demo,
            additional_info,
            login_org_validation_empty_error,
            login_org_validation_invalid_error,
            login_user_cancelled_authentication,
            login_error_accepting_agreement,
            login_error_rejecting_agreement,
            login_validation_error,
            open_session_error,
            account_locked_error,
            login_error_invalid_sso_configuration,
            login_error_sso_failed,
            fetching_organisation,
            browser_authentication_in_progress,
            logging_in,
            secure_webmap_login,
            sync_progress,
            sync_config,
            sync_maps,
            sync_initialising_projects_sync,
            sync_initialising_cityworks_sync,
            sync_perform_integration_login,
            sync_fetching_cityworks_licenses,
            sync_fetching_cityworks_map_config,
            sync_downloading_offline_maps,
            sync_downloading_offline_maps_with_progress,
            sync_downloading_offline_map_cache_failed,
            sync_fetching_cityworks_global_preference,
            sync_fetching_cityworks_config,
            sync_fetching_cityworks_storerooms,
            sync_fetching_cityworks_storeroom_stock,
            sync_fetching_cityworks_templates,
            sync_fetching_cityworks_inspection_templates,
            cancel_sync,
            sync_fetching_cityworks_cases,
            my_cases,
            sync_fetching_universal_custom_fields,
            sync_fetching_fetching_cityworks_service_request_templates,
            sync_fetching_fetching_cityworks_service_request_problem_nodes,
            sync_fetching_crew_cost_and_activity_templates,
            sync_fetching_workorder_templates,
            sync_fetching_domainitemtype_maplayer,
            sync_fetching_cityworks_activities,
            sync_fetching_cityworks_inspections,
            sync_fetching_cityworks_workorders,
            sync_fetching_cityworks_servicerequests,
            sync_fetching_cityworks_relatedactivities,
            sync_fetching_field_validation_configuration,
            sync_pushing_cityworks_activities,
            sync_removing_cityworks_activities,
            cityworks_sync_uploading_attachments,
            cityworks_sync_uploading_smart_form_attachments,
            sync_fetching_feature_layer_definitions,
            sync_fetching_esri_auth_tokens,
            sync_fetching_applications,
            sync_fetching_domain_item_classifications,
            sync_fetching_organisational_units,
            sync_fetching_form_definitions_and_related_configs,
            sync_fetching_basemap_definitions,
            sync_finishing_config_sync,
            sync_fetching_unity_domain_items,
            sync_fetching_user_accounts,
            sync_fetching_global_parameters,
            sync_fetching_user_groups,
            cancelling,
            sync_fetching_workflows_in_my_court,
            sync_running_pending_operations,
            recording_login,
            sync_fetching_project_statuses,
            sync_geodatabases,
            sync_forms,
            pushing_forms,
            delete_forms,
            fetching_project_documents,
            project_detail_init_map,
            loading_projects,
            duplicating_activity_message,
            loading_start_details,
            failed_to_sync,
            integration_login_failed,
            site_unavailable_error_msg,
            sync_task_name_work_activities_push,
            sync_task_name_work_activities_remove,
            sync_task_name_smart_forms_push,
            sync_task_name_inspections_pull,
            sync_task_name_work_orders_pull,
            sync_task_name_service_requests_pull,
            sync_task_name_related_activities_pull,
            sync_task_name_saved_filters,
            sync_task_name_cases_pull,
            sync_task_name_smart_forms_delete,
            sync_task_name_smart_forms_check_config_changes,
            sync_task_name_smart_forms_pull,
            sync_task_name_smart_forms_definitions_pull,
            sync_task_name_smart_forms_attachment_push,
            sync_task_name_sync_complete,
            sync_task_name_finish_config_sync,
            sync_task_name_templates_pull,
            sync_task_name_workflow_pull,
            sync_task_name_business_cases_pull,
            sync_task_name_stock_values_download,
            sync_task_name_storeroom_domains_download,
            sync_task_name_initialise_sync,
            sync_task_name_tid_arcgis_login,
            sync_task_name_check_offline_map_areas,
            sync_task_name_get_token_payload,
            sync_task_name_get_token_payload_tid,
            sync_task_name_licence_check,
            sync_task_name_map_config_pull,
            sync_task_name_download_offline_maps,
            sync_task_name_global_preference_pull,
            sync_task_name_config_pull,
            sync_task_name_fetch_smartforms_url,
            sync_task_name_ebuilder_sync_projects,
            sync_task_name_ebuilder_sync_project_statuses,
            sync_task_name_ebuilder_sync_workflows_in_my_court,
            sync_task_name_ebuilder_sync_workflows_in_my_court_and_details,
            sync_task_name_ebuilder_sync_pending_operations,
            sync_task_name_ebuilder_sync_config,
            sync_task_name_ebuilder_sync_map_config,
            sync_task_name_ebuilder_sync_map_data,
            sync_task_name_ebuilder_finish_config_sync,
            sync_task_name_geodatabases,
            session_timeout_dialog_title,
            session_timeout_dialog_body,
            sign_in_using_sso,
            sync_task_name_prepare_config_db,
            sync_task_name_global_parameters,
            sync_task_name_refresh_unity_token,
            sync_task_name_download_users,
            sync_task_name_download_user_groups,
            sync_task_name_applications,
            sync_task_name_domain_item_classifications,
            sync_task_name_esri_auth_token,
            sync_task_name_esri_base_layer_def,
            sync_task_name_esri_feature_layer_defs,
            sync_task_name_work_order_form_definition,
            sync_task_name_organisational_units,
            sync_task_name_work_order_pull,
            sync_task_name_esri_attachment_delete_expired,
            sync_task_failed,
            sync_task_failed_server_error,
            sync_task_failed_server_error_details,
            sync_task_failed_network_error,
            sync_task_failed_network_error_details,
            mfaVerify,
            mfaDescription,
            verificationCode,
            mfaPlaceholder,
            mfaTitle,
            mfaInvalid,
            calculate,
            confirm,
            cancel,
            select_time,
            mfa_setup_title,
            mfa_setup_goto,
            mfa_setup_required,
            mfa_setup_two_steps,
            mfa_setup_desktop_login,
            close,
            activities,
            map,
            documents,
            dialog,
            panel,
            main_navigation_bar_list,
            main_navigation_bar_map,
            main_navigation_bar_documents,
            main_navigation_bar_settings,
            settings_apps_title,
            settings_offline_cache_title,
            settings_projects_title,
            settings_device_title,
            settings_switch_button,
            settings_last_sync,
            settings_dialog_ok,
            settings_gps_title,
            settings_gps_description,
            settings_gps_use_metric_units,
            settings_gps_positioning_configuration,
            settings_gps_welvavex_mobile_manager_title,
            settings_gps_welvavex_mobile_manager_subtitle,
            settings_gps_antenna_height,
            settings_gps_antenna_height_too_low,
            settings_gps_gps_receiver,
            settings_gps_location_status,
            settings_gps_antenna_height_value,
            settings_media_attachments_title,
            settings_media_attachments_description,
            settings_media_attachments_enable_photo_timestamp_title,
            settings_media_attachments_enable_photo_timestamp_description,
            settings_media_attachments_copy_photos_to_device_title,
            settings_media_attachments_copy_photos_to_device_description,
            settings_secured_webmap_title,
            settings_secured_webmap_description,
            settings_secured_webmap_prompt_on_initial_login_label,
            settings_secured_webmap_login_button_title,
            settings_secured_webmap_login_button_subtitle,
            settings_secured_webmap_login_button,
            settings_display_layout_title,
            settings_display_layout_description,
            settings_display_layout_show_split_screen_title,
            settings_display_layout_show_split_screen_subtitle,
            settings_device_description,
            settings_device_on_screen_keyboard,
            locate,
            pr_basemap_label_online,
            go_north,
            go_south,
            go_west,
            go_east,
            line_distance,
            bearing_angle,
            missing_destination_geometry,
            compass_not_supported,
            compass_no_contact,
            compass_is_unreliable,
            offline_map_areas,
            offline_map_areas_cancel,
            offline_map_areas_download,
            offline_map_areas_refresh,
            offline_map_areas_updated,
            offline_map_cache_delete_message,
            settings_location_status_receiver,
            settings_location_status_battery,
            settings_location_status_no_of_satellites,
            settings_location_status_position,
            settings_location_status_fix_type,
            settings_location_status_no_fix,
            settings_location_status_latitude,
            settings_location_status_longitude,
            settings_location_status_height,
            settings_location_status_altitude,
            settings_location_status_vertical_accuracy,
            settings_location_status_horizontal_accuracy,
            settings_location_status_antenna_height,
            settings_location_status_tilt_compensated_position,
            settings_location_status_tilt,
            settings_location_status_tilt_x,
            settings_location_status_tilt_y,
            settings_location_status_rtc_status,
            settings_location_status_rtk_status,
            settings_location_status_last_correction,
            settings_location_status_connection_time,
            settings_location_status_data_received,
            settings_location_status_correction_age,
            settings_location_no_data,
            tilt_value_invalid,
            tilt_tolerance,
            tilt_tolerance_allow_force_collect_title,
            tilt_tolerance_unable_to_collect_title,
            tilt_tolerance_collect_anyway,
            tilt_tolerance_discard,
            tilt_tolerance_discard_and_retry,
            horizontal_accuracy_invalid,
            horizontal_tolerance,
            vertical_accuracy_invalid,
            vertical_tolerance,
            tolerance_value,
            force_collect_dialog_message,
            unable_to_collect_dialog_message,
            digitization_disabled,
            settings_sync_title,
            settings_sync_description,
            settings_sync_configuration_sync,
            settings_sync_configuration_sync_description,
            settings_sync_enable_auto_sync,
            settings_sync_enable_auto_sync_description,
            settings_sync_auto_sync_on_wifi_only,
            settings_sync_download_interval,
            settings_sync_download_interval_value,
            settings_sync_max_upload_frequency,
            settings_sync_max_upload_frequency_value,
            settings_sync_invalid_number,
            settings_sync_download_interval_too_small,
            settings_sync_regular_sync_interval,
            settings_sync_regular_sync_interval_value,
            settings_sync_regular_sync_no_value,
            settings_network_title,
            settings_network_description,
            settings_network_ssl_trust_store,
            settings_network_ssl_trust_store_type,
            settings_network_ssl_clear_settings_title,
            settings_network_ssl_clear_button,
            settings_offline_cache_description,
            settings_offline_cache_clear_workflows_and_config_title,
            settings_offline_cache_clear_workflows_and_config_subtitle,
            settings_offline_cache_clear_workflows_and_config_button,
            settings_offline_cache_dialog_clear_workflows_title,
            settings_offline_cache_dialog_clear_workflows_description,
            settings_offline_cache_dialog_clear_workflows_confirm,
            settings_offline_cache_dialog_clear_workflows_cancel,
            settings_offline_cache_dialog_clear_workflows_progress_message,
            settings_offline_cache_clear_map_areas_title,
            settings_offline_cache_clear_map_areas_subtitle,
            settings_offline_cache_clear_map_areas_button,
            settings_offline_cache_dialog_clear_map_areas_title,
            settings_offline_cache_dialog_clear_map_areas_description,
            settings_offline_cache_dialog_clear_map_areas_confirm,
            settings_offline_cache_dialog_clear_map_areas_cancel,
            settings_offline_cache_dialog_clear_map_areas_progress_message,
            settings_app_logs_title,
            settings_app_logs_description,
            settings_app_logs_send_log_only,
            settings_app_logs_send_log_only_description,
            settings_app_logs_send_log_with_database_backup,
            settings_app_logs_send_log_with_database_backup_description,
            settings_app_logs_clear_logs,
            settings_app_logs_clear_logs_description,
            settings_app_logs_clear_backups,
            settings_app_logs_clear_backups_description,
            settings_app_logs_send_data_action,
            settings_app_logs_clear_data_action,
            settings_app_logs_create_error,
            settings_app_logs_dialog_open_folder_title,
            settings_app_logs_dialog_open_folder_description,
            settings_app_logs_dialog_open_folder_confirm,
            settings_app_logs_dialog_open_folder_cancel,
            settings_app_logs_dialog_clear_logs_title,
            settings_app_logs_dialog_clear_logs_description,
            settings_app_logs_dialog_clear_logs_confirm,
            settings_app_logs_dialog_clear_logs_cancel,
            settings_app_logs_dialog_clear_backups_title,
            settings_app_logs_dialog_clear_backups_description,
            settings_app_logs_dialog_clear_backups_confirm,
            settings_app_logs_dialog_clear_backups_cancel,
            settings_app_logs_email_subject,
            settings_app_logs_email_body,
            settings_app_logs_email_body_no_user,
            settings_password_title,
            settings_help_documentation,
            settings_contact_us_email_subject,
            settings_about_title,
            settings_about_mapping,
            settings_about_mapping_description,
            settings_about_copyright,
            settings_about_copyright_description,
            settings_about_privacy_policy,
            settings_about_version,
            settings_about_developer_settings,
            settings_about_developer_settings_description,
            settings_force_username_password,
            settings_force_username_password_description,
            settings_force_username_password_subtitle,
            settings_dev_directory_server_url,
            settings_dev_directory_server_url_subtitle,
            settings_dev_not_set,
            settings_dev_disabled,
            settings_dev_set_dev_directory_server,
            settings_dev_data_server_url,
            settings_dev_set_test_server,
            settings_dev_set_server_to_engwater,
            settings_dev_attachment_auto_download,
            settings_dev_enable_micro_barcode_scanner,
            settings_dev_password,
            settings_dev_set_test_password,
            settings_dev_set_password_value,
            settings_dev_default_password,
            settings_dev_auto_login_with_dev_password,
            settings_dev_artifact_server_url,
            settings_dev_client_protocol_version,
            settings_dev_disable_server_version_check,
            settings_dev_copy_db_title,
            settings_dev_restore_button,
            settings_dev_export_attachments_title,
            settings_dev_export_button,
            settings_dev_cache,
            settings_dev_clear_work_orders,
            settings_dev_clear_cached_work_orders_now,
            settings_dev_clear_offline_db,
            settings_dev_clear_offline_geo_db_now,
            settings_dev_dev_clear_artifacts,
            settings_dev_clear_all_artifacts_now,
            settings_dev_arcgis,
            settings_dev_arcgis_online_url_title,
            settings_dev_arcgis_online_username_title,
            settings_dev_arcgis_online_password_title,
            settings_dev_logging,
            settings_dev_log_level,
            settings_dev_print_config,
            settings_dev_show_config_in_log,
            settings_dev_appearance,
            settings_dev_appearance_theme,
            settings_dev_appearance_light,
            settings_dev_appearance_system,
            settings_dev_appearance_dark,
            settings_dev_enable_config_sync_option,
            settings_dev_enable_field_validation_option,
            settings_dev_enable_field_validation_sync_option,
            settings_dev_enable_smart_forms_option,
            settings_dev_enable_smart_forms_sync_option,
            settings_dev_auto_download_offline_maps,
            settings_dev_download_offline_map_sync_mode,
            settings_modus_ui_components_demo,
            restore_notifications,
            trigger_sync,
            sync_activities,
            view_project_details,
            activity_type,
            web_map,
            web_maps,
            web_map_permission_title,
            web_map_permission_message,
            web_map_access_restriction_title,
            web_map_access_restriction_message,
            display_field_ascending,
            display_field_descending,
            form_id_ascending,
            form_id_descending,
            last_updated_ascending,
            last_updated_descending,
            distance_ascending,
            distance_descending,
            closest_first,
            closest_last,
            type_ascending,
            type_descending,
            view_on_map,
            zoom_on_map,
            view_all_on_map,
            zoom_to_location,
            zoom_all,
            delete,
            search,
            scan,
            add,
            done,
            reset,
            reset_all,
            agreements_title,
            agreements_button_accept,
            agreements_button_decline,
            agreements_page_indicator_semantics_text,
            all_activity_types,
            view_list,
            draft,
            local_draft,
            pending_sync_status,
            pending_sync_status_create,
            create_status,
            edit_in_browser,
            refresh,
            authentication_page_title,
            projects,
            project_target_date,
            workflow_in_court_badge,
            all_projects,
            view_details,
            view_details_for,
            search_empty_projects_list,
            empty_projects_list,
            sort_by,
            too_many_projects_warning,
            filter_option_status_select_all,
            filter_option_project_name,
            filter_option_status,
            filter_option_status_description_all,
            filter_description_a_to_z,
            filter_description_z_to_a,
            filter_option_start_date,
            filter_option_start_dates,
            filter_option_target_date,
            filter_option_target_dates,
            filter_option_date_description,
            filter_option_date_created,
            filter_option_date_last_opened,
            filter_option_date_created_description_first,
            filter_option_date_created_description_last,
            sort_direction_high_to_low,
            sort_direction_low_to_high,
            projected_start_date_time,
            all_filters,
            apply,
            document_download_failed,
            project_admin,
            open_project,
            project_location,
            project_details_no_internet_header,
            project_details_no_internet_message,
            take_action,
            action_requires_internet,
            attachments_with_count,
            attachments,
            view,
            view_attachment,
            rename_or_notes,
            markup,
            close_filter_description,
            sort_options_close_description,
            quiries_list_close_description,
            grouped_saved_filters_close_description,
            grouped_filters_close_description,
            wcag_filter_applied,
            wcag_filter_icon,
            wcag_sort_icon,
            wcag_clear_search,
            wcag_sort_desc_order_of,
            wcag_sort_asc_order_of,
            attributes_editor_unsaved_changes,
            attributes_editor_save_successful,
            attributes_editor_created_successful,
            empty_folder_placeholder,
            empty_folder_placeholder_no_permission,
            offline_tag,
            file_not_supported,
            locked_folder,
            locked_folder_dialog_title,
            locked_folder_dialog_message,
            select_folder,
            create_related_case,
            create_related_inspection,
            complete,
            undo_complete,
            copy_unavailable,
            start_information_not_downloaded,
            start_information_not_downloaded_title,
            unexpected_error,
            error_downloading_start_information,
            choose_type,
            results,
            assets_with_count_on_right,
            results_with_count_on_right,
            activities_with_count_on_right,
            items_selected,
            bullet,
            status,
            service_request,
            projected_start,
            projected_complete,
            priority,
            description,
            wo_contract,
            contractor,
            contractor_billable,
            failed_to_load,
            failed_to_load_feature_attachments,
            inspection,
            general,
            resolution,
            recommendations,
            repairs,
            observations,
            inspected_by,
            inspection_date,
            inspection_name,
            submit_to,
            dispatch_to,
            dispatch_to_date,
            comments,
            add_comment,
            request_comment,
            make_private,
            display_name,
            geometry,
            type,
            projected_finish,
            actual_start,
            actual_finish,
            associated_assets,
            associated_forms,
            costs,
            template,
            relevance_date,
            initiated_by,
            location,
            address,
            facility_id,
            level_id,
            inspection_location,
            related_cases,
            related_service_requests,
            related_work_orders,
            related_inspections,
            inspection_performed_by,
            labor,
            equipment,
            material,
            materials,
            equipment_cost_id,
            operator,
            crew,
            default_crew,
            all_crew,
            hour,
            hours,
            unit,
            units,
            account,
            storeroom,
            storeroom_stock_invisible,
            storeroom_stock_invisible_column,
            storeroom_materials,
            material_not_splittable_warning,
            add_material_costs,
            review_materials,
            confirm_materials,
            edit_material_cost,
            add_materials,
            edit_material,
            update_material,
            delete_material,
            delete_material_message,
            material_warning,
            assign_material_source,
            associate_costs,
            start_date,
            finish_date,
            entity,
            labor_cost_id,
            employee,
            material_cost_id,
            date,
            rates,
            job_code,
            universal_custom_fields,
            details,
            custom_fields,
            tasks,
            task,
            select_one_task_for_this_item,
            select_one_asset_for_this_item,
            hours_distributed_among_tasks,
            units_distributed_among_tasks,
            materials_distributed_among_tasks,
            materials_assigned_to_task,
            supervisor,
            predefined_instructions,
            units_accomplished,
            units_accomplished_description,
            project,
            assigned_to,
            response,
            todo,
            completed,
            create_related_work_order,
            create_related_sr,
            work_order,
            view_asset_details,
            view_activity_details,
            explanation,
            instructions,
            caller_information,
            caller_time,
            caller_type,
            caller_title,
            first_name,
            last_name,
            apartment_num,
            city,
            state,
            zipcode,
            district,
            day_phone,
            work_phone,
            cell_phone,
            other_phone,
            email,
            fax,
            owner,
            follow_up_call,
            investigation,
            investigation_date,
            documents_search_placeholder,
            previous_folder_button_content_description,
            documents_search_clear_button_content_description,
            file_options_title,
            file_options_rename,
            file_options_menu_description,
            documents_screen_option_title,
            make_document_available_offline,
            remove_file_from_local_storage,
            check_for_document_updates,
            name,
            snackbar_location_disabled_message,
            snackbar_location_disabled_action_retry,
            snackbar_location_disabled_action_more_info,
            dialog_location_disabled_title,
            dialog_location_disabled_message,
            dialog_location_disabled_negative,
            dialog_location_disabled_positive,
            ws_artifacts_progress_message,
            ws_attachment_download_progress_message,
            ws_attachment_pull_progress_message,
            ws_attachment_push_progress_message,
            ws_basemaps_progress_message,
            ws_clear_data_progress_message,
            ws_domains_progress_message,
            ws_global_parameters_progress_message,
            ws_organisation_data_progress_message,
            ws_modules_progress_message,
            ws_domain_item_classifications_progress_message,
            ws_work_order_types_progress_message,
            ws_module_icons_progress_message,
            ws_status_groups_progress_message,
            ws_map_config_progress_message,
            ws_map_token_progress_message,
            ws_login_progress_message,
            ws_authenticating_progress_message,
            ws_file_creating_backup,
            ws_file_upload_progress_message,
            ws_map_init_progress_message,
            ws_map_feature_detail_progress_message,
            ws_map_feature_layer_definition_progress_message,
            ws_organisation_progress_message,
            ws_work_order_form_definition_progress_message,
            ws_work_order_push_progress_message,
            ws_work_order_pull_progress_message,
            ws_work_order_refresh_progress_message,
            ws_rm_sites_pull_progress_message,
            ws_rm_site_types_pull_progress_message,
            ws_rm_groups_pull_progress_message,
            ws_rm_battery_replacement_progress_message,
            ws_rm_measurements_progress_message,
            ws_rm_sensor_channels_progress_message,
            ws_rm_attachments_pull_progress_message,
            ws_rm_attachments_download_progress_message,
            ws_rm_attachments_push_progress_message,
            ws_rm_attachments_upload_progress_message,
            ws_server_progress_message,
            ws_query_progress_message,
            ws_scripts,
            ws_organisational_units,
            ws_users,
            ws_usergroups,
            ws_refreshing_token,
            ws_data_type_action,
            ws_data_type_address,
            ws_data_type_artifact,
            ws_data_type_attribute_definition,
            ws_data_type_attribute_display_group,
            ws_data_type_category,
            ws_data_type_category_value,
            ws_data_type_child_work_order,
            ws_data_type_domain,
            ws_data_type_domain_item,
            ws_data_type_form_definition,
            ws_data_type_form,
            ws_data_type_global_parameter,
            ws_data_type_map_layer,
            ws_data_type_map_layer_selector,
            ws_data_type_module,
            ws_data_type_module_icon,
            ws_data_type_ntrip_server,
            ws_data_type_organisation,
            ws_data_type_positioning_config,
            ws_data_type_pull_request_item,
            ws_data_type_pull_request,
            ws_data_type_pull_response_delete_item,
            ws_data_type_pull_response,
            ws_data_type_push_request_address,
            ws_data_type_push_request_child_work_order,
            ws_data_type_push_request_form,
            ws_data_type_push_request,
            ws_data_type_push_request_work_order,
            ws_data_type_push_response,
            ws_data_type_relationship,
            ws_data_type_status_stage,
            ws_data_type_script,
            ws_data_type_script_chain,
            ws_data_type_user,
            ws_data_type_location_tracking_response,
            ws_data_type_workflow,
            ws_data_type_work_order,
            ws_data_type_work_order_status,
            ws_data_type_work_order_type,
            ws_data_type_esri_error,
            ws_data_type_esri_feature,
            ws_data_type_esri_feature_query,
            ws_data_type_esri_drawing_info,
            ws_data_type_esri_extent,
            ws_data_type_esri_document_info,
            ws_data_type_esri_feature_layer_def,
            ws_data_type_esri_layer_def,
            ws_data_type_esri_spatial_reference,
            ws_data_type_unknown,
            script_still_running,
            delete_forms_push,
            delete_asset,
            prompt_discard_asset,
            ebuilder_sync_projects,
            ebuilder_sync_project_statuses,
            ebuilder_sync_workflows_in_my_court,
            exit_dialog_message,
            network_offline,
            log_out_message,
            exit_dialog_network_unavailable_message,
            directions,
            attach,
            camera,
            photo,
            video,
            gallery,
            map_capture,
            document,
            more,
            submit,
            back,
            menu,
            more_actions,
            advanced_locate,
            manual_sync,
            sync,
            create_related_activity,
            create_activity,
            duplicate,
            open_in_web_app,
            remove_asset_from_domain_item,
            gnss,
            capture_location,
            capture,
            location_capture_successful,
            point_accuracy_info,
            collect,
            click_on_map_to_add_a_point,
            add_point,
            add_location,
            position_point_summary_latlong,
            position_point_summary_latlong_swift,
            position_point_summary_xy,
            position_point_summary_xy_swift,
            position_line_summary,
            position_line_summary_swift,
            position_area_summary,
            position_area_summary_swift,
            no_inspection_templates_available,
            no_workorder_templates_available,
            no_inspection_templates_available_for_asset_type,
            select_case_template,
            select_inspection_template,
            select_workorder_template,
            select_form_template,
            select_service_request_template,
            no_items,
            no_items_found,
            create_domain_item_title,
            yes,
            no,
            create_related_inspection_order,
            create_feature_progress,
            save_feature_progress,
            dpd_workflow_type_attribute_display_group_description,
            dpd_workflow_main_section_attribute_display_group_description,
            dpd_workflow_default_attribute_display_group_description,
            dpd_workflow_comment_attribute_definition_label,
            dpd_workflow_comment_attribute_display_group_description,
            dpd_workflow_comment_domain_item_displayname,
            dpd_workflow_domain_item_classification_label,
            dpd_workflow_comment_domain_item_classification_label,
            filter_in_my_court,
            filter_initiated_by_me,
            dpd_workflow_comment_private,
            dpd_workflow_comment_public,
            on,
            off,
            document_upload_camera,
            document_upload_gallery,
            document_upload_document,
            document_upload_video,
            document_upload_voice_memo,
            document_upload_map_markup,
            document_new,
            do_not_allow,
            camera_permission_header,
            camera_permission_body,
            barcode_scanner_permission_body,
            barcode_unavailable_title,
            barcode_unavailable_description,
            form_scanner_desc,
            barcode_not_recognized,
            no_data_returned_from_scan,
            gallery_permission_header,
            gallery_permission_body,
            mic_permission_header,
            mic_permission_body,
            not_now,
            camera_permission_required_header,
            camera_permission_required_body,
            gallery_permission_required_header,
            gallery_permission_required_body,
            mic_permission_required_header,
            mic_permission_required_body,
            photo_library_add_permission_required_header,
            photo_library_add_permission_required_body,
            documents_select_file,
            documents_select_folder,
            update,
            document_upload_failure_versioning_not_allowed,
            document_upload_failure,
            queries,
            saved_filter,
            manage_queries,
            manage,
            clear_work_activities,
            clear_work_positive_action,
            clear_work_activities_message,
            my_workorders,
            my_inspections,
            my_service_requests,
            query_downloaded_message,
            query_download_failed_message,
            select_asset_type,
            select_asset_group,
            select_category,
            select_a_template,
            back_to_asset_type,
            back_to_asset_group,
            back_to_category,
            select_location_from_map,
            no_network_connection,
            project_sync_in_progress,
            unsaved_changes_title,
            unsaved_changes_msg,
            discard_changes,
            keep_as_local_draft,
            local_draft_exists_title,
            local_draft_exists_msg,
            discard_draft,
            continue_editing,
            continue_text,
            required,
            error_end_date_validation,
            error_range_validation,
            error_range_min_validation,
            error_range_max_validation,
            multi_attribute_list_add,
            multi_attribute_list_edit,
            multi_attribute_list_delete_msg,
            work_handler_notification_title,
            work_handler_notification_message,
            er_no_location_title,
            er_no_location,
            discard_selected_geometry_message,
            discard,
            confirm_remove,
            invalid_assets_dialog_title,
            invalid_assets_dialog_text,
            er_only_invalid_assets_selected_title,
            er_only_invalid_assets_selected,
            create_case_prompt_type_confirmation,
            create_wo_prompt_type_confirmation,
            create_sr_prompt_type_confirmation,
            each_asset,
            all_asset,
            create,
            unsupported_action,
            unsupported_action_dialog_header,
            unsupported_action_dialog_body,
            dismiss,
            signature_load_error,
            signature_load_error_message,
            network_error_dialog_header,
            network_error_workflow_location,
            network_error_dialog_attachments_body,
            network_error_dialog_save_gis_data_body,
            network_error_dialog_create_gis_data_body,
            start,
            stop,
            no_tasks_found,
            tasks_completed,
            tasks_completed_info,
            tmm_subscription_type_free,
            tmm_subscription_type_meter,
            tmm_subscription_type_submeter,
            tmm_subscription_type_decimeter,
            tmm_subscription_type_precision,
            tmm_subscription_type_precision_on_demand,
            tmm_subscription_type_gnss_receiver,
            units_degree,
            units_metre,
            units_kilometre,
            units_foot,
            units_yard,
            units_mile,
            units_nautical_mile,
            units_short_degree,
            units_short_metre,
            units_short_centimetre,
            units_short_kilometre,
            units_short_foot,
            units_short_inch,
            units_short_yard,
            units_short_mile,
            units_short_nautical_mile,
            no_gnss_fix,
            labor_rate_regular,
            labor_rate_benefit,
            labor_rate_holiday,
            labor_rate_overhead,
            labor_rate_overtime,
            labor_rate_shift_drift,
            labor_rate_standby,
            labor_rate_other,
            er_date_before_minDate,
            er_date_after_maxDate,
            add_file,
            add_file_dialog,
            browse_ebuilder,
            browse_local,
            add_attachment,
            project_documents,
            delete_attachment,
            delete_attachment_msg,
            delete_signature,
            delete_signature_msg,
            sort_by_date,
            addresses,
            assets,
            asset,
            none,
            all,
            all_dates,
            quick_filters,
            custom,
            today,
            yesterday,
            this_week,
            last_week,
            from,
            to,
            select_date,
            you_are_offline,
            you_are_offline_message,
            you_are_offline_action_message,
            all_priorities,
            all_templates,
            zoom,
            discard_local_draft,
            map_capture_screen_title,
            map_configuration,
            layers,
            base_maps,
            legend,
            layers_not_available,
            badge_pending_approval,
            badge_local_draft,
            badge_asset_99plus,
            badge_in_court,
            badge_court_all,
            all_activities,
            map_marker,
            select_associated_assets,
            add_asset_max_limit_exceeded_warning,
            search_in,
            block_action_before_save,
            loading_text,
            action_aborted,
            work_activity_cleared_successfully,
            failed_to_refresh_token_title,
            failed_to_refresh_token_message,
            unsynced,
            activity,
            activity_map_service_description,
            unity_maintain,
            fix_type_rtk_fixed,
            fix_type_rtk_float,
            fix_type_gps,
            fix_type_dgps,
            activity_removed,
            activity_removed_description,
            discard_draft_success,
            count_can_not_exceed_the_total,
            hierarchy,
            hierarchy_with_count_on_right,
            in_stock,
            exceeds_storeroom_quantity,
            storeroom_zero_quantity,
            no_materials_found,
            splittable_material_info,
            only_supports_single_cost_assignment,
            assigned_cost_count,
            changes_saved_successfully,
            failed_to_save_gis_data,
            failed_to_save_gis_data_license_exception,
            failed_to_create_gis_data,
            failed_to_create_gis_data_license_exception,
            failed_to_create_gis_geometry_exception,
            error_message_download_offline_map_task_canceled,
            error_message_download_offline_map_task_cancel_error,
            error_message_download_offline_map_task_download_error,
            error_message_download_offline_map_task_unexpected_cancel_error,
            error_message_download_offline_map_task_unexpected_download_error,
            three_d_model,
            settings_welvavex_connect_login_header,
            settings_enable_welvavex_connect_login,
            settings_welvavex_connect_login,
            settings_welvavex_connect_login_error,
            dpd_workflow_associated_models_attribute_definition_label,
            object_properties_not_available,
            object_properties_json_parse_error,
            token_expired_login_again,
            unable_to_get_3d_models,
            open_bcf_topic_in_web,
            unable_to_open_bcf_topic_in_web,
            no_views_found,
            ok,
            data_update_title,
            data_update_force,
            data_update_recommended,
            weather,
            update_weather,
            weather_offline,
            weather_offline_message,
            weather_data_recorded,
            weather_using_current_location,
            weather_enter_city,
            weather_use_current_location,
            weather_search_location,
            weather_location,
            weather_condition,
            weather_temperature,
            weather_humidity,
            weather_wind_speed,
            weather_wind_direction,
            weather_precipitation,
            weather_low_high,
            interval_ten_min,
            interval_thirty_min,
            interval_one_hour,
            interval_every_four_hours,
            interval_every_eight_hours,
            interval_daily,
            interval_manual_download_only,
            interval_manual_upload_only,
            interval_every_time,
            interval_after_ten_min,
            interval_after_thirty_min,
            interval_after_one_hour,
            interval_after_four_hours,
            interval_after_eight_hours,
            default_feature_type,
            select_layer,
            select_feature_type,
            select_template,
            loading_asset_types,
            smart_form_create,
            smart_form_select,
            webmap_download_count,
            back_to_layers,
            back_to_feature_types,
            feature_create_success,
            assigned_to_me,
            assigned_to_me_with_count,
            submitted_to_me,
            submitted_to_me_with_count,
            signature_envelop_signed,
            signature_envelop_signature_required,
            signature_envelop_user_not_in_envelope,
            signature_envelop_files_missing,
            signature_envelop_files_invalid_format,
            signature_envelop_cancelled_or_viewing_completed,
            signature_envelop_general_error,
            signature_review_and_sign,
            signature_review,
            signature_sign_documents,
            signature_confirmation_text,
            tmm_installation_title,
            tmm_installation_message,
            open_app_store,
            delete_form,
            delete_form_message,
            add_form,
            forms,
            form_added_successfully,
            saved_query_asset_search_failed,
            no_results,
            form_validation_title,
            form_validation_general,
            form_validation,
            form_script_error_title,
            form_script_error,
            commitment,
            commitment_type,
            commitment_company,
            commitment_company_number,
            commitment_amount_retained,
            commitment_created,
            commitment_unit_cost_options,
            commitment_status,
            commitment_current_value,
            commitment_add_line_item,
            commitment_add_line_items,
            commitment_edit_line_item,
            commitment_line_item,
            commitment_change_commitment_question,
            commitment_change_commitment,
            commitment_change_commitment_message,
            commitment_field_must_be_unique,
            activity_card_due_date,
            activity_card_create_date,
            failed_to_sync_gis_attachments,
            wachs_chart_title,
            wachs_chart_x_axis,
            wachs_chart_y_axis,
            wachs_unable_to_process_error,
            failed_to_launch_wachs_controller,
            asset_not_available_offline_title,
            cannot_view_asset_details_title,
            asset_not_in_offline_map_message,
            asset_not_in_active_webmap_message,
            select_floor,
            multi_select,
            select_all,
            unselect_all,
            assets_selected,
            activities_selected,
            remove_work_activity_title,
            remove_work_activities_title,
            distance,
            sync_in_progress_title,
            sync_in_progress_message,
            fedramp_dialog_title,
            fedramp_option_standard,
            fedramp_option_standard_description,
            fedramp_option_govsec,
            fedramp_option_govsec_description,
            fedramp_selection_note,
            case_violation_violations_type,
            activity_types,
            create_related_workorder,
            add_material_cost,
            add_material
        )
    }

    /**
     * Plurals are read from a bundle of their own, not the strings bundle. A plural key added only
     * to the strings bundle will not be found through this container.
     */
    object plurals : ResourceContainer<PluralsResource> {
        /**
         * As in strings, this must precede the vals below, which read it during initialisation.
         */
        override val __platformDetails: ResourcePlatformDetails = ResourcePlatformDetails(resourcesClassLoader)

        /**
         * It must be declared above the plural vals that read it.
         */
        private val pluralsBundle: String = "localization/comtrimblesharedresources_mokoPluralsBundle"

        val create_work_activity_plural: PluralsResource = PluralsResource(__platformDetails.resourcesClassLoader, pluralsBundle, "create_work_activity_plural")

        val assets_with_count_plural: PluralsResource = PluralsResource(__platformDetails.resourcesClassLoader, pluralsBundle, "assets_with_count_plural")

        val remove_assets_title_plural: PluralsResource = PluralsResource(__platformDetails.resourcesClassLoader, pluralsBundle, "remove_assets_title_plural")

        val remove_assets_message_plural: PluralsResource = PluralsResource(__platformDetails.resourcesClassLoader, pluralsBundle, "remove_assets_message_plural")

        val remove_work_activities_message_title: PluralsResource = PluralsResource(__platformDetails.resourcesClassLoader, pluralsBundle, "remove_work_activities_message_title")

        /**
         * Keep this list in step with the plural vals above, or iteration over values() misses the
         * new entry.
         */
        override fun values(): List<PluralsResource> = listOf(
            create_work_activity_plural,
            assets_with_count_plural,
            remove_assets_title_plural,
            remove_assets_message_plural,
            remove_work_activities_message_title
        )
    }

    /**
     * Images are loaded by classpath path, so the path string must match the file name exactly,
     * case included.
     */
    object images : ResourceContainer<ImageResource> {
        override val __platformDetails: ResourcePlatformDetails = ResourcePlatformDetails(resourcesClassLoader)

        val alert_filled: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/alert_filled.svg", null)

        val android: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/android.svg", null)

        val application_image_placeholder: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/application_image_placeholder.svg", null)

        val apps: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/apps.svg", null)

        val arrow_back: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/arrow_back.svg", null)

        val arrow_downward: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/arrow_downward.svg", null)

        val arrow_upward: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/arrow_upward.svg", null)

        val attachment_icon: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/attachment_icon.svg", null)

        val check_for_document_updates: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/check_for_document_updates.svg", null)

        val chevron_down: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/chevron_down.svg", null)

        val chevron_left: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/chevron_left.svg", null)

        val chevron_right: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/chevron_right.svg", null)

        val chevron_up: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/chevron_up.svg", null)

        /**
         * Several names here, such as close, delete, home, sync and refresh, also exist in
         * strings. They are separate members of separate objects, so always qualify them by
         * container.
         */
        val close: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/close.svg", null)

        val cube_outline: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/cube_outline.svg", null)

        val dashboard: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/dashboard.svg", null)

        val database: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/database.svg", null)

        val delete: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/delete.svg", null)

        val delete_file: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/delete_file.svg", null)

        val delete_outline: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/delete_outline.svg", null)

        val device_settings: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/device_settings.svg", null)

        val display_and_layout_icon: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/display_and_layout_icon.svg", null)

        val documents: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/documents.svg", null)

        val document_upload_camera: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/document_upload_camera.svg", null)

        val document_upload_document: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/document_upload_document.svg", null)

        val document_upload_gallery: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/document_upload_gallery.svg", null)

        val document_upload_map_markup: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/document_upload_map_markup.svg", null)

        val document_upload_video: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/document_upload_video.svg", null)

        val document_upload_voice_memo: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/document_upload_voice_memo.svg", null)

        val download: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/download.svg", null)

        val empty_folder_dark_mode: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/empty_folder_dark_mode.svg", null)

        val empty_folder_image: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/empty_folder_image.svg", null)

        val empty_placeholder: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/empty_placeholder.svg", null)

        val empty_signature_list: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/empty_signature_list.svg", null)

        val enable_legacy_login: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/enable_legacy_login.svg", null)

        val external_receiver: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/external_receiver.svg", null)

        val file: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/file.svg", null)

        val file_audio_icon: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/file_audio_icon.svg", null)

        val file_cur_icon: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/file_cur_icon.svg", null)

        val file_description: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/file_description.svg", null)

        val file_document_icon: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/file_document_icon.svg", null)

        val file_download_for_offline_icon: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/file_download_for_offline_icon.svg", null)

        val file_ico_icon: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/file_ico_icon.svg", null)

        val file_image_icon: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/file_image_icon.svg", null)

        val file_not_supported_dark: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/file_not_supported_dark.svg", null)

        val file_not_supported_light: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/file_not_supported_light.svg", null)

        val file_pdf_icon: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/file_pdf_icon.svg", null)

        val file_spreadsheet_icon: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/file_spreadsheet_icon.svg", null)

        val file_unsupported_icon: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/file_unsupported_icon.svg", null)

        val file_upload_markup: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/file_upload_markup.svg", null)

        val file_upload_rename: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/file_upload_rename.svg", null)

        val file_video_icon: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/file_video_icon.svg", null)

        val file_zip_icon: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/file_zip_icon.svg", null)

        val fire_hydrant: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/fire_hydrant.svg", null)

        val folder: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/folder.svg", null)

        val hard_hat_outline: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/hard_hat_outline.svg", null)

        val headset_outline: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/headset_outline.svg", null)

        val help_outline: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/help_outline.svg", null)

        val home: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/home.svg", null)

        val ic_activities_filled: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_activities_filled.svg", null)

        val ic_activities_outline: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_activities_outline.svg", null)

        val ic_add: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_add.svg", null)

        val ic_add_field_attachments_box: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_add_field_attachments_box.svg", null)

        val ic_app_icon: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_app_icon.svg", null)

        val ic_attachments: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_attachments.svg", null)

        val ic_barcode: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_barcode.svg", null)

        val ic_blue_dot: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_blue_dot.svg", null)

        val ic_bullet_list: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_bullet_list.svg", null)

        val ic_calender: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_calender.svg", null)

        val ic_camera: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_camera.svg", null)

        val ic_caret_down_filled: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_caret_down_filled.svg", null)

        val ic_check_circle: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_check_circle.svg", null)

        val ic_clock: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_clock.svg", null)

        val ic_compass: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_compass.svg", null)

        val ic_copy: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_copy.svg", null)

        val ic_date: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_date.svg", null)

        val ic_directions: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_directions.svg", null)

        val ic_documents_filled: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_documents_filled.svg", null)

        val ic_documents_outline: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_documents_outline.svg", null)

        val ic_download: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_download.svg", null)

        val ic_downloaded: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_downloaded.svg", null)

        val ic_download_no_bg: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_download_no_bg.svg", null)

        val ic_edit: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_edit.svg", null)

        val ic_error_rounded_exclamation: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_error_rounded_exclamation.svg", null)

        val ic_exclamation_filled: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_exclamation_filled.svg", null)

        val ic_feature_reticle: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_feature_reticle.svg", null)

        val ic_field_attachments_box: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_field_attachments_box.svg", null)

        val ic_file_archive: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_file_archive.svg", null)

        val ic_file_audio: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_file_audio.svg", null)

        val ic_file_document: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_file_document.svg", null)

        val ic_file_other: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_file_other.svg", null)

        val ic_file_pdf: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_file_pdf.svg", null)

        val ic_file_presentation: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_file_presentation.svg", null)

        val ic_file_spreadsheet: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_file_spreadsheet.svg", null)

        val ic_filter: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_filter.svg", null)

        val ic_forum: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_forum.svg", null)

        val ic_forward_slash: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_forward_slash.svg", null)

        val ic_highlight_off: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_highlight_off.svg", null)

        val ic_image_markup_undo: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_image_markup_undo.svg", null)

        val ic_list_outline: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_list_outline.svg", null)

        val ic_logout: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_logout.svg", null)

        val ic_map: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_map.svg", null)

        val ic_map_basemaps: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_map_basemaps.svg", null)

        val ic_map_download: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_map_download.svg", null)

        val ic_map_filled: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_map_filled.svg", null)

        val ic_map_floor: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_map_floor.svg", null)

        val ic_map_hierarchy: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_map_hierarchy.svg", null)

        val ic_map_identify_rectangle: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_map_identify_rectangle.svg", null)

        /**
         * The path keeps the mixed case of the file name, and a classpath lookup inside a jar will
         * not match a differently cased name.
         */
        val ic_map_inVisible: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_map_inVisible.svg", null)

        val ic_map_layers: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_map_layers.svg", null)

        val ic_map_legend: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_map_legend.svg", null)

        val ic_map_locked_navigation_filled: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_map_locked_navigation_filled.svg", null)

        val ic_map_navigation_filled: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_map_navigation_filled.svg", null)

        val ic_map_navigation_outlined: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_map_navigation_outlined.svg", null)

        val ic_map_outline: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_map_outline.svg", null)

        val ic_map_partial_select_all: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_map_partial_select_all.svg", null)

        val ic_map_visible: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_map_visible.svg", null)

        val ic_more_horizontal: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_more_horizontal.svg", null)

        val ic_more_vertical: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_more_vertical.svg", null)

        val ic_multi_select: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_multi_select.svg", null)

        val ic_notification_bell: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_notification_bell.svg", null)

        val ic_offline_map_dowload_done: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_offline_map_dowload_done.svg", null)

        val ic_photo_present: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_photo_present.svg", null)

        val ic_play: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_play.svg", null)

        val ic_plus: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_plus.svg", null)

        val ic_search: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_search.svg", null)

        val ic_settings_filled: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_settings_filled.svg", null)

        val ic_settings_outline: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_settings_outline.svg", null)

        /**
         * This is the only entry that points at a PNG; every other image path is an SVG.
         */
        val ic_signature: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_signature.png", null)

        val ic_start: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_start.svg", null)

        val ic_stop: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_stop.svg", null)

        val ic_sucess_rounded_checkmark: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_sucess_rounded_checkmark.svg", null)

        val ic_switch: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_switch.svg", null)

        val ic_sync: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_sync.svg", null)

        val ic_text_clear: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_text_clear.svg", null)

        val ic_three_d_models_filled: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_three_d_models_filled.svg", null)

        val ic_three_d_models_outline: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_three_d_models_outline.svg", null)

        val ic_unity_field: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_unity_field.svg", null)

        val ic_unsynced: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_unsynced.svg", null)

        val ic_view_list: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_view_list.svg", null)

        val ic_view_on_map: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_view_on_map.svg", null)

        val ic_visibility_off: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_visibility_off.svg", null)

        val ic_visibility_on: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_visibility_on.svg", null)

        val ic_web_map: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_web_map.svg", null)

        val ic_zoom: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/ic_zoom.svg", null)

        val img_default_map: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/img_default_map.svg", null)

        val img_default_map_offline: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/img_default_map_offline.svg", null)

        val info: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/info.svg", null)

        val info_outline: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/info_outline.svg", null)

        val in_court_tick: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/in_court_tick.svg", null)

        val key_outline: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/key_outline.svg", null)

        val link_off: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/link_off.svg", null)

        val location_on: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/location_on.svg", null)

        val lock_outline: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/lock_outline.svg", null)

        val login_bg_city_back: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/login_bg_city_back.svg", null)

        val login_bg_city_front: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/login_bg_city_front.svg", null)

        val login_bg_eclipse: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/login_bg_eclipse.svg", null)

        val login_bg_group: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/login_bg_group.svg", null)

        val login_bg_rectangle: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/login_bg_rectangle.svg", null)

        val logout: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/logout.svg", null)

        val map_marker_outline: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/map_marker_outline.svg", null)

        val markup_file: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/markup_file.svg", null)

        val mfaVerification: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/mfaVerification.svg", null)

        val multi_attribute_list_add: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/multi_attribute_list_add.svg", null)

        val offline_check_icon: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/offline_check_icon.svg", null)

        val one_mobile_logo: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/one_mobile_logo.svg", null)

        val open_in_new: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/open_in_new.svg", null)

        val profile: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/profile.svg", null)

        val queued_for_upload: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/queued_for_upload.svg", null)

        val refresh: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/refresh.svg", null)

        val remove_from_offline_icon: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/remove_from_offline_icon.svg", null)

        val rename_file: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/rename_file.svg", null)

        val reply: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/reply.svg", null)

        val satellites: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/satellites.svg", null)

        val save_disk_outline: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/save_disk_outline.svg", null)

        val secured_webmap: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/secured_webmap.svg", null)

        val smartphone: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/smartphone.svg", null)

        val sync: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/sync.svg", null)

        val tmp_geometry_delete: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/tmp_geometry_delete.svg", null)

        val tmp_geometry_map: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/tmp_geometry_map.svg", null)

        val tmp_icons_capture_gps_stream: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/tmp_icons_capture_gps_stream.svg", null)

        val tmp_icons_capture_polygon_stream: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/tmp_icons_capture_polygon_stream.svg", null)

        val tmp_icons_capture_position: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/tmp_icons_capture_position.svg", null)

        val video_pause: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/video_pause.svg", null)

        val video_play: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/video_play.svg", null)

        val weather_blowing_dust: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_blowing_dust.svg", null)

        val weather_blowing_sand: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_blowing_sand.svg", null)

        val weather_blowing_snow: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_blowing_snow.svg", null)

        val weather_blowing_spray: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_blowing_spray.svg", null)

        val weather_clear: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_clear.svg", null)

        val weather_clear_night: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_clear_night.svg", null)

        val weather_cloudy: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_cloudy.svg", null)

        val weather_drizzle: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_drizzle.svg", null)

        val weather_fog: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_fog.svg", null)

        val weather_freezing_drizzle: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_freezing_drizzle.svg", null)

        val weather_freezing_fog: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_freezing_fog.svg", null)

        val weather_freezing_rain: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_freezing_rain.svg", null)

        val weather_freezing_spray: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_freezing_spray.svg", null)

        val weather_frost: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_frost.svg", null)

        val weather_general: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_general.svg", null)

        val weather_hail: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_hail.svg", null)

        val weather_haze: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_haze.svg", null)

        val weather_hurricane: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_hurricane.svg", null)

        val weather_ice_crystals: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_ice_crystals.svg", null)

        val weather_ice_fog: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_ice_fog.svg", null)

        val weather_ice_pellets: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_ice_pellets.svg", null)

        val weather_mist: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_mist.svg", null)

        val weather_partly_cloudy: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_partly_cloudy.svg", null)

        val weather_partly_cloudy_night: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_partly_cloudy_night.svg", null)

        val weather_precipitation_percent: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_precipitation_percent.svg", null)

        val weather_rainy: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_rainy.svg", null)

        val weather_rain_showers: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_rain_showers.svg", null)

        val weather_rain_snow_mix: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_rain_snow_mix.svg", null)

        val weather_smoke: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_smoke.svg", null)

        val weather_snow: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_snow.svg", null)

        val weather_snow_showers: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_snow_showers.svg", null)

        val weather_snow_sleet_mix: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_snow_sleet_mix.svg", null)

        val weather_thunderstorm: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_thunderstorm.svg", null)

        val weather_tornado: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_tornado.svg", null)

        val weather_unknown: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_unknown.svg", null)

        val weather_volcanic_ash: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_volcanic_ash.svg", null)

        val weather_waterspouts: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_waterspouts.svg", null)

        val weather_windy: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_windy.svg", null)

        val weather_wintry_mix: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/weather_wintry_mix.svg", null)

        val window_template_outline: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/window_template_outline.svg", null)

        val workflow_type_not_synced: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/workflow_type_not_synced.svg", null)

        val workflow_type_syncing_in_progress: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/workflow_type_syncing_in_progress.svg", null)

        val zoom_in: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/zoom_in.svg", null)

        val zoom_out: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/zoom_out.svg", null)

        /**
         * Keep this list in step with the image vals above; a missing entry is skipped by any code
         * that walks values().
         */
        override fun values(): List<ImageResource> = listOf(
            alert_filled,
            android,
            application_image_placeholder,
            apps,
            arrow_back,
            arrow_downward,
            arrow_upward,
            attachment_icon,
            check_for_document_updates,
            chevron_down,
            chevron_left,
            chevron_right,
            chevron_up,
            close,
            cube_outline,
            dashboard,
            database,
            delete,
            delete_file,
            delete_outline,
            device_settings,
            display_and_layout_icon,
            documents,
            document_upload_camera,
            document_upload_document,
            document_upload_gallery,
            document_upload_map_markup,
            document_upload_video,
            document_upload_voice_memo,
            download,
            empty_folder_dark_mode,
            empty_folder_image,
            empty_placeholder,
            empty_signature_list,
            enable_legacy_login,
            external_receiver,
            file,
            file_audio_icon,
            file_cur_icon,
            file_description,
            file_document_icon,
            file_download_for_offline_icon,
            file_ico_icon,
            file_image_icon,
            file_not_supported_dark,
            file_not_supported_light,
            file_pdf_icon,
            file_spreadsheet_icon,
            file_unsupported_icon,
            file_upload_markup,
            file_upload_rename,
            file_video_icon,
            file_zip_icon,
            fire_hydrant,
            folder,
            hard_hat_outline,
            headset_outline,
            help_outline,
            home,
            ic_activities_filled,
            ic_activities_outline,
            ic_add,
            ic_add_field_attachments_box,
            ic_app_icon,
            ic_attachments,
            ic_barcode,
            ic_blue_dot,
            ic_bullet_list,
            ic_calender,
            ic_camera,
            ic_caret_down_filled,
            ic_check_circle,
            ic_clock,
            ic_compass,
            ic_copy,
            ic_date,
            ic_directions,
            ic_documents_filled,
            ic_documents_outline,
            ic_download,
            ic_downloaded,
            ic_download_no_bg,
            ic_edit,
            ic_error_rounded_exclamation,
            ic_exclamation_filled,
            ic_feature_reticle,
            ic_field_attachments_box,
            ic_file_archive,
            ic_file_audio,
            ic_file_document,
            ic_file_other,
            ic_file_pdf,
            ic_file_presentation,
            ic_file_spreadsheet,
            ic_filter,
            ic_forum,
            ic_forward_slash,
            ic_highlight_off,
            ic_image_markup_undo,
            ic_list_outline,
            ic_logout,
            ic_map,
            ic_map_basemaps,
            ic_map_download,
            ic_map_filled,
            ic_map_floor,
            ic_map_hierarchy,
            ic_map_identify_rectangle,
            ic_map_inVisible,
            ic_map_layers,
            ic_map_legend,
            ic_map_locked_navigation_filled,
            ic_map_navigation_filled,
            ic_map_navigation_outlined,
            ic_map_outline,
            ic_map_partial_select_all,
            ic_map_visible,
            ic_more_horizontal,
            ic_more_vertical,
            ic_multi_select,
            ic_notification_bell,
            ic_offline_map_dowload_done,
            ic_photo_present,
            ic_play,
            ic_plus,
            ic_search,
            ic_settings_filled,
            ic_settings_outline,
            ic_signature,
            ic_start,
            ic_stop,
            ic_sucess_rounded_checkmark,
            ic_switch,
            ic_sync,
            ic_text_clear,
            ic_three_d_models_filled,
            ic_three_d_models_outline,
            ic_unity_field,
            ic_unsynced,
            ic_view_list,
            ic_view_on_map,
            ic_visibility_off,
            ic_visibility_on,
            ic_web_map,
            ic_zoom,
            img_default_map,
            img_default_map_offline,
            info,
            info_outline,
            in_court_tick,
            key_outline,
            link_off,
            location_on,
            lock_outline,
            login_bg_city_back,
            login_bg_city_front,
            login_bg_eclipse,
            login_bg_group,
            login_bg_rectangle,
            logout,
            map_marker_outline,
            markup_file,
            mfaVerification,
            multi_attribute_list_add,
            offline_check_icon,
            one_mobile_logo,
            open_in_new,
            profile,
            queued_for_upload,
            refresh,
            remove_from_offline_icon,
            rename_file,
            reply,
            satellites,
            save_disk_outline,
            secured_webmap,
            smartphone,
            sync,
            tmp_geometry_delete,
            tmp_geometry_map,
            tmp_icons_capture_gps_stream,
            tmp_icons_capture_polygon_stream,
            tmp_icons_capture_position,
            video_pause,
            video_play,
            weather_blowing_dust,
            weather_blowing_sand,
            weather_blowing_snow,
            weather_blowing_spray,
            weather_clear,
            weather_clear_night,
            weather_cloudy,
            weather_drizzle,
            weather_fog,
            weather_freezing_drizzle,
            weather_freezing_fog,
            weather_freezing_rain,
            weather_freezing_spray,
            weather_frost,
            weather_general,
            weather_hail,
            weather_haze,
            weather_hurricane,
            weather_ice_crystals,
            weather_ice_fog,
            weather_ice_pellets,
            weather_mist,
            weather_partly_cloudy,
            weather_partly_cloudy_night,
            weather_precipitation_percent,
            weather_rainy,
            weather_rain_showers,
            weather_rain_snow_mix,
            weather_smoke,
            weather_snow,
            weather_snow_showers,
            weather_snow_sleet_mix,
            weather_thunderstorm,
            weather_tornado,
            weather_unknown,
            weather_volcanic_ash,
            weather_waterspouts,
            weather_windy,
            weather_wintry_mix,
            window_template_outline,
            workflow_type_not_synced,
            workflow_type_syncing_in_progress,
            zoom_in,
            zoom_out
        )
    }

    /**
     * The font paths keep the exact case of the .ttf file names, because lookups inside a jar are
     * case-sensitive.
     */
    object fonts : ResourceContainer<FontResource> {
        override val __platformDetails: ResourcePlatformDetails = ResourcePlatformDetails(resourcesClassLoader)

        val opensans_bold: FontResource = FontResource(__platformDetails.resourcesClassLoader, "fonts/OpenSans-Bold.ttf")

        val opensans_regular: FontResource = FontResource(__platformDetails.resourcesClassLoader, "fonts/OpenSans-Regular.ttf")

        val opensans_semibold: FontResource = FontResource(__platformDetails.resourcesClassLoader, "fonts/OpenSans-Semibold.ttf")

        /**
         * Keep this list in step with the font vals above.
         */
        override fun values(): List<FontResource> = listOf(
            opensans_bold,
            opensans_regular,
            opensans_semibold
        )
    }

    /**
     * The single file is read whole by getAsString; it is not streamed.
     */
    object files : ResourceContainer<FileResource> {
        override val __platformDetails: ResourcePlatformDetails = ResourcePlatformDetails(resourcesClassLoader)

        /**
         * The val name is the file name with the dot replaced by an underscore, so a differently
         * named file needs a differently named val.
         */
        val WelvavexConnect3DViewer_html: FileResource = FileResource(__platformDetails.resourcesClassLoader, "files/WelvavexConnect3DViewer.html")

        override fun values(): List<FileResource> = listOf(
            WelvavexConnect3DViewer_html
        )
    }
}
