/*
 * Gathers the app's user-visible string resources under one object, so callers write
 * AppRes.string.x instead of reaching into the generated SoboRes class. Each property of the
 * nested string object is a SoboStringResource taken from the same-named property of
 * SoboRes.string. Nothing is formatted or resolved here, so turning a resource into text stays
 * with whatever consumes SoboStringResource. Adding a string means adding it to the generated
 * resources first and then a matching alias here, because every property points at a
 * SoboRes.string member of the same name.
 */
package com.meldevik.beltera.appres

import com.meldevik.soboapptpl.service.SoboStringResource
import com.meldevik.beltera.generated.SoboRes

/**
 * BelteRa string resources provider,
 * simple entrypoint to the [SoboRes] class
 * to load strings
 */
object AppRes {

    /**
     * Kotlin initializes this nested object on its first access, and all the properties below are
     * copied from SoboRes.string at that point in declaration order. Its lowercase name matches
     * SoboRes.string, so a call site can swap one root for the other without any other change.
     */
    object string {

        /**
         * Each property is a val holding a reference, so the alias keeps whatever object
         * SoboRes.string held when this object was initialized. If the generated class renames or
         * drops a key, compilation fails here rather than at the call sites.
         */
        val api_prefix_s: SoboStringResource = SoboRes.string.api_prefix_s

        val close_password_edition: SoboStringResource = SoboRes.string.close_password_edition

        val confirm_password_reset: SoboStringResource = SoboRes.string.confirm_password_reset

        val confirm_password_reset_long: SoboStringResource = SoboRes.string.confirm_password_reset_long

        val confirm_your_registration: SoboStringResource = SoboRes.string.confirm_your_registration

        val dashboard: SoboStringResource = SoboRes.string.dashboard

        val dashboard_long_s: SoboStringResource = SoboRes.string.dashboard_long_s

        val desc_sobosite_dashboard: SoboStringResource = SoboRes.string.desc_sobosite_dashboard

        /**
         * The bad-credentials message exists only as five separate resources, p1 through p5. This
         * object offers no joined version, so a caller that needs the whole text must reference
         * each part.
         */
        val error_bad_credentials_long_p1: SoboStringResource = SoboRes.string.error_bad_credentials_long_p1

        val error_bad_credentials_long_p2: SoboStringResource = SoboRes.string.error_bad_credentials_long_p2

        val error_bad_credentials_long_p3: SoboStringResource = SoboRes.string.error_bad_credentials_long_p3

        val error_bad_credentials_long_p4: SoboStringResource = SoboRes.string.error_bad_credentials_long_p4

        val error_bad_credentials_long_p5: SoboStringResource = SoboRes.string.error_bad_credentials_long_p5

        val error_login_error: SoboStringResource = SoboRes.string.error_login_error

        val error_network_error: SoboStringResource = SoboRes.string.error_network_error

        val error_network_error_desc: SoboStringResource = SoboRes.string.error_network_error_desc

        /**
         * The long name is wrapped onto a second line only for width, and the alias still maps to
         * the generated property of the same name.
         */
        val error_password_reset_confirmation_error: SoboStringResource =
            SoboRes.string.error_password_reset_confirmation_error

        val error_password_reset_confirmation_error_desc: SoboStringResource =
            SoboRes.string.error_password_reset_confirmation_error_desc

        val error_profile_updating_error: SoboStringResource = SoboRes.string.error_profile_updating_error

        val error_registration_failure: SoboStringResource = SoboRes.string.error_registration_failure

        val error_unknown_error: SoboStringResource = SoboRes.string.error_unknown_error

        val login_page: SoboStringResource = SoboRes.string.login_page

        val open_password_edition: SoboStringResource = SoboRes.string.open_password_edition

        val password_reset: SoboStringResource = SoboRes.string.password_reset

        val password_reset_desc_s: SoboStringResource = SoboRes.string.password_reset_desc_s

        val password_reset_ok: SoboStringResource = SoboRes.string.password_reset_ok

        val password_reset_ok_desc: SoboStringResource = SoboRes.string.password_reset_ok_desc

        val profile: SoboStringResource = SoboRes.string.profile

        val profile_updated: SoboStringResource = SoboRes.string.profile_updated

        val profile_updated_ok: SoboStringResource = SoboRes.string.profile_updated_ok

        val register: SoboStringResource = SoboRes.string.register

        val register_confirm: SoboStringResource = SoboRes.string.register_confirm

        val registration_confirmation: SoboStringResource = SoboRes.string.registration_confirmation

        val registration_confirmation_failure: SoboStringResource = SoboRes.string.registration_confirmation_failure

        val registration_confirmation_failure_desc: SoboStringResource =
            SoboRes.string.registration_confirmation_failure_desc

        val registration_confirmed_ok: SoboStringResource = SoboRes.string.registration_confirmed_ok

        val registration_confirmed_ok_desc: SoboStringResource = SoboRes.string.registration_confirmed_ok_desc

        val registration_ok: SoboStringResource = SoboRes.string.registration_ok

        val registration_ok_desc: SoboStringResource = SoboRes.string.registration_ok_desc

        val reset_pass: SoboStringResource = SoboRes.string.reset_pass

        val reset_pass_confirm: SoboStringResource = SoboRes.string.reset_pass_confirm

        val reset_your_password: SoboStringResource = SoboRes.string.reset_your_password

        val token: SoboStringResource = SoboRes.string.token

        val token_required: SoboStringResource = SoboRes.string.token_required

        val update_profile: SoboStringResource = SoboRes.string.update_profile

        val user_edition: SoboStringResource = SoboRes.string.user_edition

        val user_registration: SoboStringResource = SoboRes.string.user_registration

        val users: SoboStringResource = SoboRes.string.users

        val your_token: SoboStringResource = SoboRes.string.your_token

        /**
         * The API host URL comes as three resources: a label, a description and a required-field
         * text. api_prefix below follows the same three-part pattern, and the api_prefix_s key
         * near the top is a separate resource.
         */
        val api_host_url: SoboStringResource = SoboRes.string.api_host_url

        val api_host_url_desc: SoboStringResource = SoboRes.string.api_host_url_desc

        val api_host_url_required: SoboStringResource = SoboRes.string.api_host_url_required

        val api_prefix: SoboStringResource = SoboRes.string.api_prefix

        val api_prefix_desc: SoboStringResource = SoboRes.string.api_prefix_desc

        val api_prefix_required: SoboStringResource = SoboRes.string.api_prefix_required

        val welcome_story_sobosite: SoboStringResource = SoboRes.string.welcome_story_sobosite

        val save_user_data: SoboStringResource = SoboRes.string.save_user_data

        val user_is_active_desc: SoboStringResource = SoboRes.string.user_is_active_desc

        val user_is_staff_desc: SoboStringResource = SoboRes.string.user_is_staff_desc

        val user_saved_ok: SoboStringResource = SoboRes.string.user_saved_ok

        val user_saved_ok_desc: SoboStringResource = SoboRes.string.user_saved_ok_desc

        val user_saving_error: SoboStringResource = SoboRes.string.user_saving_error

        val error_api_error: SoboStringResource = SoboRes.string.error_api_error

        /**
         * User deletion uses four keys. The ok and ok_desc pair matches the other ok and desc
         * pairs for registration, password reset and user saving, while qs and s are separate
         * resources.
         */
        val user_deletion_ok: SoboStringResource = SoboRes.string.user_deletion_ok

        val user_deletion_ok_desc: SoboStringResource = SoboRes.string.user_deletion_ok_desc

        val user_deletion_qs: SoboStringResource = SoboRes.string.user_deletion_qs

        val user_deletion_s: SoboStringResource = SoboRes.string.user_deletion_s

        val create_user: SoboStringResource = SoboRes.string.create_user

        val user_is_active: SoboStringResource = SoboRes.string.user_is_active

        val user_is_staff: SoboStringResource = SoboRes.string.user_is_staff

        val app_name_sobosite_desktop: SoboStringResource = SoboRes.string.app_name_sobosite_desktop

        val refresh_user_list: SoboStringResource = SoboRes.string.refresh_user_list

        /**
         * app_name and app_name_sobosite_desktop are distinct resources, so changing one leaves
         * the other untouched.
         */
        val app_name: SoboStringResource = SoboRes.string.app_name

        val btn_login_login: SoboStringResource = SoboRes.string.btn_login_login

        val btn_login_register: SoboStringResource = SoboRes.string.btn_login_register

        val btn_login_reset_pass: SoboStringResource = SoboRes.string.btn_login_reset_pass

        val confirm_registration: SoboStringResource = SoboRes.string.confirm_registration

        /**
         * These password-change button labels are separate from open_password_edition and
         * close_password_edition near the top, and each pair can be changed on its own.
         */
        val edituser_pass_change_open_button: SoboStringResource = SoboRes.string.edituser_pass_change_open_button

        val edituser_pass_change_close_button: SoboStringResource = SoboRes.string.edituser_pass_change_close_button

        val edituser_save_button: SoboStringResource = SoboRes.string.edituser_save_button

        /**
         * settings_save is the last alias. A new entry can go anywhere in this object, because
         * every initializer reads only from SoboRes.string and none depends on another property
         * here.
         */
        val settings_save: SoboStringResource = SoboRes.string.settings_save
    }
}
