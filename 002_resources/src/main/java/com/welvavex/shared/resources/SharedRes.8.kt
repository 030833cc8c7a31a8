package com.welvavex.shared.resources

import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.StringResource

object SharedRes {
    object strings : ResourceContainer<StringResource> {
        // Values are assigned in the object's initializer.
        val create_related_inspection: StringResource
        val create_related_workorder: StringResource
        val complete: StringResource
        val undo_complete: StringResource
        val copy_unavailable: StringResource
        val start_information_not_downloaded: StringResource
        val start_information_not_downloaded_title: StringResource
        val unexpected_error: StringResource
        val error_downloading_start_information: StringResource
        val choose_type: StringResource
        val results: StringResource
        val assets_with_count_on_right: StringResource
        val results_with_count_on_right: StringResource
        val activities_with_count_on_right: StringResource
        val items_selected: StringResource
        val bullet: StringResource
        val status: StringResource
        val service_request: StringResource
        val projected_start: StringResource
        val projected_complete: StringResource
        val priority: StringResource
        val description: StringResource
        val wo_contract: StringResource
        val contractor: StringResource
        val contractor_billable: StringResource
        val failed_to_load: StringResource
        val failed_to_load_feature_attachments: StringResource
        val inspection: StringResource
        val general: StringResource
        val resolution: StringResource
        val recommendations: StringResource
        val repairs: StringResource
        val observations: StringResource
        val inspected_by: StringResource
        val inspection_date: StringResource
        val inspection_name: StringResource
        val submit_to: StringResource
        val dispatch_to: StringResource
        val dispatch_to_date: StringResource
        val comments: StringResource
        val add_comment: StringResource
        val request_comment: StringResource
        val make_private: StringResource
        val display_name: StringResource
        val geometry: StringResource
        val type: StringResource
        val projected_finish: StringResource
        val actual_start: StringResource
        val actual_finish: StringResource
        val associated_assets: StringResource
        val costs: StringResource
        val template: StringResource
        val initiated_by: StringResource
        val location: StringResource
        val address: StringResource
        val facility_id: StringResource
        val level_id: StringResource
        val inspection_location: StringResource
        val related_service_requests: StringResource
        val related_work_orders: StringResource
        val related_inspections: StringResource
        val inspection_performed_by: StringResource
        val labor: StringResource
        val equipment: StringResource
        val material: StringResource
        val equipment_cost_id: StringResource
        val crew: StringResource
        val default_crew: StringResource
        val hour: StringResource
        val hours: StringResource
        val unit: StringResource
        val units: StringResource
        val account: StringResource
        val storeroom: StringResource
        val storeroom_stock_invisible: StringResource
        val storeroom_stock_invisible_column: StringResource
        val storeroom_materials: StringResource
        val material_not_splittable_warning: StringResource
        val add_material_cost: StringResource
        val add_material: StringResource
        val assign_material_source: StringResource
        val start_date: StringResource
        val finish_date: StringResource
        val entity: StringResource
        val labor_cost_id: StringResource
        val employee: StringResource
        val material_cost_id: StringResource
        val date: StringResource
        val rates: StringResource
        val universal_custom_fields: StringResource
        val details: StringResource
        val custom_fields: StringResource
    }

}
