package com.welvavex.shared.resources

import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.StringResource

object SharedRes {
  // String resources exposed as read-only properties.
  object strings : ResourceContainer<StringResource> {

    public val settings_app_logs_dialog_clear_logs_confirm: StringResource

    public val settings_app_logs_dialog_clear_logs_cancel: StringResource

    public val settings_app_logs_dialog_clear_backups_title: StringResource

    public val settings_app_logs_dialog_clear_backups_description: StringResource

    public val settings_app_logs_dialog_clear_backups_confirm: StringResource

    public val settings_app_logs_dialog_clear_backups_cancel: StringResource

    public val settings_app_logs_email_subject: StringResource

    public val settings_app_logs_email_body: StringResource

    public val settings_app_logs_email_body_no_user: StringResource

    public val settings_password_title: StringResource

    public val settings_help_documentation: StringResource

    public val settings_contact_us_email_subject: StringResource

    public val settings_about_title: StringResource

    public val settings_about_mapping: StringResource

    public val settings_about_mapping_description: StringResource

    public val settings_about_copyright: StringResource

    public val settings_about_copyright_description: StringResource

    public val settings_about_privacy_policy: StringResource

    public val settings_about_version: StringResource

    public val settings_about_developer_settings: StringResource

    public val settings_about_developer_settings_description: StringResource

    public val settings_dev_directory_server_url: StringResource

    public val settings_dev_directory_server_url_subtitle: StringResource

    public val settings_dev_not_set: StringResource

    public val settings_dev_disabled: StringResource

    public val settings_dev_set_dev_directory_server: StringResource

    public val settings_dev_data_server_url: StringResource

    public val settings_dev_set_test_server: StringResource

    public val settings_dev_set_server_to_engwater: StringResource

    public val settings_dev_attachment_auto_download: StringResource

    public val settings_dev_enable_micro_barcode_scanner: StringResource

    public val settings_dev_password: StringResource

    public val settings_dev_set_test_password: StringResource

    public val settings_dev_set_password_value: StringResource

    public val settings_dev_default_password: StringResource

    public val settings_dev_auto_login_with_dev_password: StringResource

    public val settings_dev_artifact_server_url: StringResource

    public val settings_dev_client_protocol_version: StringResource

    public val settings_dev_disable_server_version_check: StringResource

    public val settings_dev_copy_db_title: StringResource

    public val settings_dev_restore_button: StringResource

    public val settings_dev_export_attachments_title: StringResource

    public val settings_dev_export_button: StringResource

    public val settings_dev_cache: StringResource

    public val settings_dev_clear_work_orders: StringResource

    public val settings_dev_clear_cached_work_orders_now: StringResource

    public val settings_dev_clear_offline_db: StringResource

    public val settings_dev_clear_offline_geo_db_now: StringResource

    public val settings_dev_dev_clear_artifacts: StringResource

    public val settings_dev_clear_all_artifacts_now: StringResource

    public val settings_dev_arcgis: StringResource

    public val settings_dev_arcgis_online_url_title: StringResource

    public val settings_dev_arcgis_online_username_title: StringResource

    public val settings_dev_arcgis_online_password_title: StringResource

    public val settings_dev_logging: StringResource

    public val settings_dev_log_level: StringResource

    public val settings_dev_print_config: StringResource

    public val settings_dev_show_config_in_log: StringResource

    public val settings_dev_appearance: StringResource

    public val settings_dev_appearance_theme: StringResource

    public val settings_dev_appearance_light: StringResource

    public val settings_dev_appearance_system: StringResource

    public val settings_dev_appearance_dark: StringResource

    public val settings_modus_ui_components_demo: StringResource

    public val restore_notifications: StringResource

    public val trigger_sync: StringResource

    public val sync_activities: StringResource

    public val view_project_details: StringResource
  }
}
