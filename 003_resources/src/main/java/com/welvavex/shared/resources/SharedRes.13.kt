package com.welvavex.shared.resources

import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.StringResource

public object SharedRes {
    public object strings : ResourceContainer<StringResource> {
        public val failed_to_refresh_token_title: StringResource = StringResource(R.string.failed_to_refresh_token_title)

        public val failed_to_refresh_token_message: StringResource = StringResource(R.string.failed_to_refresh_token_message)

        public val unsynced: StringResource = StringResource(R.string.unsynced)

        public val activity: StringResource = StringResource(R.string.activity)

        public val activity_map_service_description: StringResource = StringResource(R.string.activity_map_service_description)

        public val unity_maintain: StringResource = StringResource(R.string.unity_maintain)

        public val fix_type_rtk_fixed: StringResource = StringResource(R.string.fix_type_rtk_fixed)

        public val fix_type_rtk_float: StringResource = StringResource(R.string.fix_type_rtk_float)

        public val fix_type_gps: StringResource = StringResource(R.string.fix_type_gps)

        public val fix_type_dgps: StringResource = StringResource(R.string.fix_type_dgps)

        public val activity_removed: StringResource = StringResource(R.string.activity_removed)

        public val activity_removed_description: StringResource = StringResource(R.string.activity_removed_description)

        public val discard_draft_success: StringResource = StringResource(R.string.discard_draft_success)

        public val count_can_not_exceed_the_total: StringResource = StringResource(R.string.count_can_not_exceed_the_total)

        public val hierarchy: StringResource = StringResource(R.string.hierarchy)

        public val hierarchy_with_count_on_right: StringResource = StringResource(R.string.hierarchy_with_count_on_right)

        public val in_stock: StringResource = StringResource(R.string.in_stock)

        public val exceeds_storeroom_quantity: StringResource = StringResource(R.string.exceeds_storeroom_quantity)

        public val storeroom_zero_quantity: StringResource = StringResource(R.string.storeroom_zero_quantity)

        public val no_materials_found: StringResource = StringResource(R.string.no_materials_found)

        public val splittable_material_info: StringResource = StringResource(R.string.splittable_material_info)

        public val only_supports_single_cost_assignment: StringResource = StringResource(R.string.only_supports_single_cost_assignment)

        public val assigned_cost_count: StringResource = StringResource(R.string.assigned_cost_count)

        public val changes_saved_successfully: StringResource = StringResource(R.string.changes_saved_successfully)

        public val failed_to_save_gis_data: StringResource = StringResource(R.string.failed_to_save_gis_data)

        public val failed_to_save_gis_data_license_exception: StringResource = StringResource(R.string.failed_to_save_gis_data_license_exception)

        public val failed_to_create_gis_data: StringResource = StringResource(R.string.failed_to_create_gis_data)

        public val failed_to_create_gis_data_license_exception: StringResource = StringResource(R.string.failed_to_create_gis_data_license_exception)

        public val failed_to_create_gis_geometry_exception: StringResource = StringResource(R.string.failed_to_create_gis_geometry_exception)

        public val error_message_download_offline_map_task_canceled: StringResource = StringResource(R.string.error_message_download_offline_map_task_canceled)

        public val error_message_download_offline_map_task_cancel_error: StringResource = StringResource(R.string.error_message_download_offline_map_task_cancel_error)

        public val error_message_download_offline_map_task_download_error: StringResource = StringResource(R.string.error_message_download_offline_map_task_download_error)

        public val error_message_download_offline_map_task_unexpected_cancel_error: StringResource = StringResource(R.string.error_message_download_offline_map_task_unexpected_cancel_error)

        public val error_message_download_offline_map_task_unexpected_download_error: StringResource = StringResource(R.string.error_message_download_offline_map_task_unexpected_download_error)

        public val three_d_model: StringResource = StringResource(R.string.three_d_model)

        public val settings_welvavex_connect_login_header: StringResource = StringResource(R.string.settings_welvavex_connect_login_header)

        public val settings_enable_welvavex_connect_login: StringResource = StringResource(R.string.settings_enable_welvavex_connect_login)

        public val settings_welvavex_connect_login: StringResource = StringResource(R.string.settings_welvavex_connect_login)

        public val settings_welvavex_connect_login_error: StringResource = StringResource(R.string.settings_welvavex_connect_login_error)

        public val dpd_workflow_associated_models_attribute_definition_label: StringResource = StringResource(R.string.dpd_workflow_associated_models_attribute_definition_label)

        public val object_properties_not_available: StringResource = StringResource(R.string.object_properties_not_available)

        public val object_properties_json_parse_error: StringResource = StringResource(R.string.object_properties_json_parse_error)

        public val token_expired_login_again: StringResource = StringResource(R.string.token_expired_login_again)

        public val unable_to_get_3d_models: StringResource = StringResource(R.string.unable_to_get_3d_models)

        public val open_bcf_topic_in_web: StringResource = StringResource(R.string.open_bcf_topic_in_web)

        public val unable_to_open_bcf_topic_in_web: StringResource = StringResource(R.string.unable_to_open_bcf_topic_in_web)

        public val no_views_found: StringResource = StringResource(R.string.no_views_found)

        public val ok: StringResource = StringResource(R.string.ok)

        public val data_update_title: StringResource = StringResource(R.string.data_update_title)

        public val data_update_force: StringResource = StringResource(R.string.data_update_force)

        public val data_update_recommended: StringResource = StringResource(R.string.data_update_recommended)

        public val weather: StringResource = StringResource(R.string.weather)

        public val update_weather: StringResource = StringResource(R.string.update_weather)

        public val weather_offline: StringResource = StringResource(R.string.weather_offline)

        public val weather_offline_message: StringResource = StringResource(R.string.weather_offline_message)

        public val weather_data_recorded: StringResource = StringResource(R.string.weather_data_recorded)

        public val weather_using_current_location: StringResource = StringResource(R.string.weather_using_current_location)

        public val weather_enter_city: StringResource = StringResource(R.string.weather_enter_city)

        public val weather_use_current_location: StringResource = StringResource(R.string.weather_use_current_location)

        public val weather_search_location: StringResource = StringResource(R.string.weather_search_location)

        public val weather_location: StringResource = StringResource(R.string.weather_location)

        public val weather_condition: StringResource = StringResource(R.string.weather_condition)

        public val weather_temperature: StringResource = StringResource(R.string.weather_temperature)

        public val weather_humidity: StringResource = StringResource(R.string.weather_humidity)

        public val weather_wind_speed: StringResource = StringResource(R.string.weather_wind_speed)

        public val weather_wind_direction: StringResource = StringResource(R.string.weather_wind_direction)

        public val weather_precipitation: StringResource = StringResource(R.string.weather_precipitation)

        public val weather_low_high: StringResource = StringResource(R.string.weather_low_high)

        public val interval_ten_min: StringResource = StringResource(R.string.interval_ten_min)

        public val interval_thirty_min: StringResource = StringResource(R.string.interval_thirty_min)

        public val interval_one_hour: StringResource = StringResource(R.string.interval_one_hour)

        public val interval_every_four_hours: StringResource = StringResource(R.string.interval_every_four_hours)

        public val interval_every_eight_hours: StringResource = StringResource(R.string.interval_every_eight_hours)

        public val interval_daily: StringResource = StringResource(R.string.interval_daily)

        public val interval_manual_download_only: StringResource = StringResource(R.string.interval_manual_download_only)

        public val interval_manual_upload_only: StringResource = StringResource(R.string.interval_manual_upload_only)

        public val interval_every_time: StringResource = StringResource(R.string.interval_every_time)

        public val interval_after_ten_min: StringResource = StringResource(R.string.interval_after_ten_min)

        public val interval_after_thirty_min: StringResource = StringResource(R.string.interval_after_thirty_min)

        public val interval_after_one_hour: StringResource = StringResource(R.string.interval_after_one_hour)

        public val interval_after_four_hours: StringResource = StringResource(R.string.interval_after_four_hours)

        public val interval_after_eight_hours: StringResource = StringResource(R.string.interval_after_eight_hours)

        public val default_feature_type: StringResource = StringResource(R.string.default_feature_type)

        public val select_layer: StringResource = StringResource(R.string.select_layer)

        public val select_feature_type: StringResource = StringResource(R.string.select_feature_type)

        public val select_template: StringResource = StringResource(R.string.select_template)

        public val loading_asset_types: StringResource = StringResource(R.string.loading_asset_types)

        public val smart_form_create: StringResource = StringResource(R.string.smart_form_create)

        public val smart_form_select: StringResource = StringResource(R.string.smart_form_select)

        public val webmap_download_count: StringResource = StringResource(R.string.webmap_download_count)

        public val back_to_layers: StringResource = StringResource(R.string.back_to_layers)

        public val back_to_feature_types: StringResource = StringResource(R.string.back_to_feature_types)

        public val feature_create_success: StringResource = StringResource(R.string.feature_create_success)

        public val assigned_to_me: StringResource = StringResource(R.string.assigned_to_me)

        public val assigned_to_me_with_count: StringResource = StringResource(R.string.assigned_to_me_with_count)

        public val submitted_to_me: StringResource = StringResource(R.string.submitted_to_me)

        public val submitted_to_me_with_count: StringResource = StringResource(R.string.submitted_to_me_with_count)

        public val signature_envelop_signed: StringResource = StringResource(R.string.signature_envelop_signed)

        public val signature_envelop_signature_required: StringResource = StringResource(R.string.signature_envelop_signature_required)

        public val signature_envelop_user_not_in_envelope: StringResource = StringResource(R.string.signature_envelop_user_not_in_envelope)

        public val signature_envelop_files_missing: StringResource = StringResource(R.string.signature_envelop_files_missing)

        public val signature_envelop_files_invalid_format: StringResource = StringResource(R.string.signature_envelop_files_invalid_format)

        public val signature_envelop_cancelled_or_viewing_completed: StringResource = StringResource(R.string.signature_envelop_cancelled_or_viewing_completed)

        public val signature_envelop_general_error: StringResource = StringResource(R.string.signature_envelop_general_error)

        public val signature_review_and_sign: StringResource = StringResource(R.string.signature_review_and_sign)

        public val signature_review: StringResource = StringResource(R.string.signature_review)

        public val signature_sign_documents: StringResource = StringResource(R.string.signature_sign_documents)

        public val signature_confirmation_text: StringResource = StringResource(R.string.signature_confirmation_text)

        public val tmm_installation_title: StringResource = StringResource(R.string.tmm_installation_title)

        public val tmm_installation_message: StringResource = StringResource(R.string.tmm_installation_message)

        public val open_app_store: StringResource = StringResource(R.string.open_app_store)

        public val delete_form: StringResource = StringResource(R.string.delete_form)

        public val delete_form_message: StringResource = StringResource(R.string.delete_form_message)

        public val add_form: StringResource = StringResource(R.string.add_form)

        public val forms: StringResource = StringResource(R.string.forms)

        public val form_added_successfully: StringResource = StringResource(R.string.form_added_successfully)

        public val saved_query_asset_search_failed: StringResource = StringResource(R.string.saved_query_asset_search_failed)

        public val no_results: StringResource = StringResource(R.string.no_results)

        public val form_validation_title: StringResource = StringResource(R.string.form_validation_title)

        public val form_validation_general: StringResource = StringResource(R.string.form_validation_general)

        public val form_validation: StringResource = StringResource(R.string.form_validation)

        public val form_script_error_title: StringResource = StringResource(R.string.form_script_error_title)

        public val form_script_error: StringResource = StringResource(R.string.form_script_error)

        public val commitment: StringResource = StringResource(R.string.commitment)

        public val commitment_type: StringResource = StringResource(R.string.commitment_type)

        public val commitment_company: StringResource = StringResource(R.string.commitment_company)

        public val commitment_company_number: StringResource = StringResource(R.string.commitment_company_number)

        public val commitment_amount_retained: StringResource = StringResource(R.string.commitment_amount_retained)

        public val commitment_created: StringResource = StringResource(R.string.commitment_created)

        public val commitment_unit_cost_options: StringResource = StringResource(R.string.commitment_unit_cost_options)

        public val commitment_status: StringResource = StringResource(R.string.commitment_status)

        public val commitment_current_value: StringResource = StringResource(R.string.commitment_current_value)

        public val commitment_add_line_item: StringResource = StringResource(R.string.commitment_add_line_item)

        public val commitment_add_line_items: StringResource = StringResource(R.string.commitment_add_line_items)

        public val commitment_edit_line_item: StringResource = StringResource(R.string.commitment_edit_line_item)

        public val commitment_line_item: StringResource = StringResource(R.string.commitment_line_item)

        public val commitment_change_commitment_question: StringResource = StringResource(R.string.commitment_change_commitment_question)

        public val commitment_change_commitment: StringResource = StringResource(R.string.commitment_change_commitment)

        public val commitment_change_commitment_message: StringResource = StringResource(R.string.commitment_change_commitment_message)

        public val commitment_field_must_be_unique: StringResource = StringResource(R.string.commitment_field_must_be_unique)

        public val activity_card_due_date: StringResource = StringResource(R.string.activity_card_due_date)

        public val activity_card_create_date: StringResource = StringResource(R.string.activity_card_create_date)

        public val failed_to_sync_gis_attachments: StringResource = StringResource(R.string.failed_to_sync_gis_attachments)

        public val wachs_chart_title: StringResource = StringResource(R.string.wachs_chart_title)

        public val wachs_chart_x_axis: StringResource = StringResource(R.string.wachs_chart_x_axis)

        public val wachs_chart_y_axis: StringResource = StringResource(R.string.wachs_chart_y_axis)

        public val wachs_unable_to_process_error: StringResource = StringResource(R.string.wachs_unable_to_process_error)

        public val failed_to_launch_wachs_controller: StringResource = StringResource(R.string.failed_to_launch_wachs_controller)

        public val asset_not_available_offline_title: StringResource = StringResource(R.string.asset_not_available_offline_title)

        public val cannot_view_asset_details_title: StringResource = StringResource(R.string.cannot_view_asset_details_title)

        public val asset_not_in_offline_map_message: StringResource = StringResource(R.string.asset_not_in_offline_map_message)

        public val asset_not_in_active_webmap_message: StringResource = StringResource(R.string.asset_not_in_active_webmap_message)

        public val select_floor: StringResource = StringResource(R.string.select_floor)

        public val multi_select: StringResource = StringResource(R.string.multi_select)

        public val select_all: StringResource = StringResource(R.string.select_all)

        public val unselect_all: StringResource = StringResource(R.string.unselect_all)

        public val assets_selected: StringResource = StringResource(R.string.assets_selected)

        public val activities_selected: StringResource = StringResource(R.string.activities_selected)

        public val remove_work_activity_title: StringResource = StringResource(R.string.remove_work_activity_title)

        public val remove_work_activities_title: StringResource = StringResource(R.string.remove_work_activities_title)

        public val distance: StringResource = StringResource(R.string.distance)

        public val sync_in_progress_title: StringResource = StringResource(R.string.sync_in_progress_title)

        public val sync_in_progress_message: StringResource = StringResource(R.string.sync_in_progress_message)

        public val fedramp_dialog_title: StringResource = StringResource(R.string.fedramp_dialog_title)

        public val fedramp_option_standard: StringResource = StringResource(R.string.fedramp_option_standard)

        public val fedramp_option_standard_description: StringResource = StringResource(R.string.fedramp_option_standard_description)

        public val fedramp_option_govsec: StringResource = StringResource(R.string.fedramp_option_govsec)

        public val fedramp_option_govsec_description: StringResource = StringResource(R.string.fedramp_option_govsec_description)

        public val fedramp_selection_note: StringResource = StringResource(R.string.fedramp_selection_note)

    }

}
