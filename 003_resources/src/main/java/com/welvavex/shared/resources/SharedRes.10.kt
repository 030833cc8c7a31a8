package com.welvavex.shared.resources

import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.StringResource

public object SharedRes {
    public object strings : ResourceContainer<StringResource> {
        public val undo_complete: StringResource

        public val copy_unavailable: StringResource

        public val start_information_not_downloaded: StringResource

        public val start_information_not_downloaded_title: StringResource

        public val unexpected_error: StringResource

        public val error_downloading_start_information: StringResource

        public val choose_type: StringResource

        public val results: StringResource

        public val assets_with_count_on_right: StringResource

        public val results_with_count_on_right: StringResource

        public val activities_with_count_on_right: StringResource

        public val items_selected: StringResource

        public val bullet: StringResource

        public val status: StringResource

        public val service_request: StringResource

        public val projected_start: StringResource

        public val projected_complete: StringResource

        public val priority: StringResource

        public val description: StringResource

        public val wo_contract: StringResource

        public val contractor: StringResource

        public val contractor_billable: StringResource

        public val failed_to_load: StringResource

        public val failed_to_load_feature_attachments: StringResource

        public val inspection: StringResource

        public val general: StringResource

        public val resolution: StringResource

        public val recommendations: StringResource

        public val repairs: StringResource

        public val observations: StringResource

        public val inspected_by: StringResource

        public val inspection_date: StringResource

        public val inspection_name: StringResource

        public val submit_to: StringResource

        public val dispatch_to: StringResource

        public val dispatch_to_date: StringResource

        public val comments: StringResource

        public val add_comment: StringResource

        public val request_comment: StringResource

        public val make_private: StringResource

        public val display_name: StringResource

        public val geometry: StringResource

        public val type: StringResource

        public val projected_finish: StringResource

        public val actual_start: StringResource

        public val actual_finish: StringResource

        public val associated_assets: StringResource

        public val associated_forms: StringResource

        public val costs: StringResource

        public val template: StringResource

        public val relevance_date: StringResource

        public val initiated_by: StringResource

        public val location: StringResource

        public val address: StringResource

        public val facility_id: StringResource

        public val level_id: StringResource

        public val inspection_location: StringResource

        public val related_cases: StringResource

        public val related_service_requests: StringResource

        public val related_work_orders: StringResource

        public val related_inspections: StringResource

        public val inspection_performed_by: StringResource

        public val labor: StringResource

        public val equipment: StringResource

        public val material: StringResource

        public val materials: StringResource

        public val equipment_cost_id: StringResource

        public val operator: StringResource

        public val crew: StringResource

        public val default_crew: StringResource

        public val all_crew: StringResource

        public val hour: StringResource

        public val hours: StringResource

        public val unit: StringResource

        public val units: StringResource

        public val account: StringResource

        public val storeroom: StringResource

        public val storeroom_stock_invisible: StringResource

        public val storeroom_stock_invisible_column: StringResource

        public val storeroom_materials: StringResource

        public val material_not_splittable_warning: StringResource

        public val add_material_costs: StringResource

        public val review_materials: StringResource

        public val confirm_materials: StringResource

        public val edit_material_cost: StringResource

        public val add_materials: StringResource

        public val edit_material: StringResource

        public val update_material: StringResource

        public val delete_material: StringResource

        public val delete_material_message: StringResource

        public val material_warning: StringResource

        public val assign_material_source: StringResource
    }
}
