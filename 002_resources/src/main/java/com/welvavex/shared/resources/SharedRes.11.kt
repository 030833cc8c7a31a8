package com.welvavex.shared.resources

import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.StringResource

object SharedRes {

    object strings : ResourceContainer<StringResource> {
        val error_message_download_offline_map_task_canceled: StringResource = str("error_message_download_offline_map_task_canceled")
        val error_message_download_offline_map_task_cancel_error: StringResource = str("error_message_download_offline_map_task_cancel_error")
        val error_message_download_offline_map_task_download_error: StringResource = str("error_message_download_offline_map_task_download_error")
        val error_message_download_offline_map_task_unexpected_cancel_error: StringResource = str("error_message_download_offline_map_task_unexpected_cancel_error")
        val error_message_download_offline_map_task_unexpected_download_error: StringResource = str("error_message_download_offline_map_task_unexpected_download_error")

        val three_d_model: StringResource = str("three_d_model")

        // Settings
        val settings_welvavex_connect_login_header: StringResource = str("settings_welvavex_connect_login_header")
        val settings_enable_welvavex_connect_login: StringResource = str("settings_enable_welvavex_connect_login")
        val settings_welvavex_connect_login: StringResource = str("settings_welvavex_connect_login")
        val settings_welvavex_connect_login_error: StringResource = str("settings_welvavex_connect_login_error")

        // DPD
        val dpd_workflow_associated_models_attribute_definition_label: StringResource = str("dpd_workflow_associated_models_attribute_definition_label")

        // Object Properties
        val object_properties_not_available: StringResource = str("object_properties_not_available")
        val object_properties_json_parse_error: StringResource = str("object_properties_json_parse_error")

        // Viewer
        val token_expired_login_again: StringResource = str("token_expired_login_again")
        val unable_to_get_3d_models: StringResource = str("unable_to_get_3d_models")
        val open_bcf_topic_in_web: StringResource = str("open_bcf_topic_in_web")
        val unable_to_open_bcf_topic_in_web: StringResource = str("unable_to_open_bcf_topic_in_web")
        val no_views_found: StringResource = str("no_views_found")
        val ok: StringResource = str("ok")

        // Data Update
        val data_update_title: StringResource = str("data_update_title")
        val data_update_force: StringResource = str("data_update_force")
        val data_update_recommended: StringResource = str("data_update_recommended")

        // Weather
        val weather: StringResource = str("weather")
        val update_weather: StringResource = str("update_weather")
        val weather_offline: StringResource = str("weather_offline")
        val weather_offline_message: StringResource = str("weather_offline_message")
        val weather_data_recorded: StringResource = str("weather_data_recorded")
        val weather_using_current_location: StringResource = str("weather_using_current_location")
        val weather_enter_city: StringResource = str("weather_enter_city")
        val weather_use_current_location: StringResource = str("weather_use_current_location")
        val weather_search_location: StringResource = str("weather_search_location")
        val weather_location: StringResource = str("weather_location")
        val weather_condition: StringResource = str("weather_condition")
        val weather_temperature: StringResource = str("weather_temperature")
        val weather_humidity: StringResource = str("weather_humidity")
        val weather_wind_speed: StringResource = str("weather_wind_speed")
        val weather_wind_direction: StringResource = str("weather_wind_direction")
        val weather_precipitation: StringResource = str("weather_precipitation")
        val weather_low_high: StringResource = str("weather_low_high")

        // Update Intervals
        val interval_ten_min: StringResource = str("interval_ten_min")
        val interval_thirty_min: StringResource = str("interval_thirty_min")
        val interval_one_hour: StringResource = str("interval_one_hour")
        val interval_every_four_hours: StringResource = str("interval_every_four_hours")
        val interval_every_eight_hours: StringResource = str("interval_every_eight_hours")
        val interval_daily: StringResource = str("interval_daily")
        val interval_manual_download_only: StringResource = str("interval_manual_download_only")
        val interval_manual_upload_only: StringResource = str("interval_manual_upload_only")
        val interval_every_time: StringResource = str("interval_every_time")
        val interval_after_ten_min: StringResource = str("interval_after_ten_min")
        val interval_after_thirty_min: StringResource = str("interval_after_thirty_min")
        val interval_after_one_hour: StringResource = str("interval_after_one_hour")
        val interval_after_four_hours: StringResource = str("interval_after_four_hours")
        val interval_after_eight_hours: StringResource = str("interval_after_eight_hours")

        // Workflow / Feature Types
        val default_feature_type: StringResource = str("default_feature_type")
        val select_layer: StringResource = str("select_layer")
        val select_feature_type: StringResource = str("select_feature_type")
        val select_template: StringResource = str("select_template")
        val loading_asset_types: StringResource = str("loading_asset_types")
        val webmap_download_count: StringResource = str("webmap_download_count")
        val back_to_layers: StringResource = str("back_to_layers")
        val back_to_feature_types: StringResource = str("back_to_feature_types")

        // Feature Creation / Assigned Items
        val feature_create_success: StringResource = str("feature_create_success")
        val assigned_to_me: StringResource = str("assigned_to_me")
        val assigned_to_me_with_count: StringResource = str("assigned_to_me_with_count")

    }
}
