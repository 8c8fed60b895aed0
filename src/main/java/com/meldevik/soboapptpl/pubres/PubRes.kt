/*
 * Re-exports the generated SoboRes.string entries under the same names, so template widgets refer
 * to PubRes.string rather than to the generated class. Each property holds the very
 * SoboStringResource object that SoboRes holds, so no language is chosen here. anyResText picks
 * the text at each call, which means a language change shows without touching this object. Because
 * the names match SoboRes, a key such as "email" gives through anyResText(key) the same text that
 * AnyRes(PubRes.string.email) gives.
 */
package com.meldevik.soboapptpl.pubres

import com.meldevik.soboapptpl.generated.SoboRes
import com.meldevik.soboapptpl.service.SoboStringResource

/**
 * The template's public string resources, an entrypoint to [SoboRes] like the app's AppRes.
 */
object PubRes {

    /**
     * Lowercase nested object mirroring SoboRes.string. Each val is set once, when the object is
     * first used, and compiles to a getter such as getActions, the form anyResText(key) searches
     * for if this object is passed to registerStringTable.
     */
    object string {

        val actions: SoboStringResource = SoboRes.string.actions

        val back: SoboStringResource = SoboRes.string.back

        val content_description_delete_icon: SoboStringResource = SoboRes.string.content_description_delete_icon

        val content_description_edit_icon: SoboStringResource = SoboRes.string.content_description_edit_icon

        val current_password: SoboStringResource = SoboRes.string.current_password

        val current_password_required: SoboStringResource = SoboRes.string.current_password_required

        /**
         * Label of LoginWidget's field, which uses your_username as its placeholder and
         * username_required as its error text.
         */
        val email: SoboStringResource = SoboRes.string.email

        val error_account_exists_s: SoboStringResource = SoboRes.string.error_account_exists_s

        val error_email_invalid_s: SoboStringResource = SoboRes.string.error_email_invalid_s

        val error_network_unavailable: SoboStringResource = SoboRes.string.error_network_unavailable

        val error_no_api_server_found_s: SoboStringResource = SoboRes.string.error_no_api_server_found_s

        val error_not_authorized: SoboStringResource = SoboRes.string.error_not_authorized

        val error_occurred: SoboStringResource = SoboRes.string.error_occurred

        val error_passwords_dont_match: SoboStringResource = SoboRes.string.error_passwords_dont_match

        val first_name: SoboStringResource = SoboRes.string.first_name

        val first_name_required: SoboStringResource = SoboRes.string.first_name_required

        val full_name: SoboStringResource = SoboRes.string.full_name

        /**
         * Heading of SettingSelectLanguage; use_device_language labels the checkbox row of
         * SettingUseSystemLang.
         */
        val language: SoboStringResource = SoboRes.string.language

        val last_name: SoboStringResource = SoboRes.string.last_name

        val last_name_required: SoboStringResource = SoboRes.string.last_name_required

        val new_password: SoboStringResource = SoboRes.string.new_password

        val new_password_confirmation: SoboStringResource = SoboRes.string.new_password_confirmation

        val new_password_confirmation_required: SoboStringResource = SoboRes.string.new_password_confirmation_required

        val new_password_required: SoboStringResource = SoboRes.string.new_password_required

        val no: SoboStringResource = SoboRes.string.no

        val open_menu: SoboStringResource = SoboRes.string.open_menu

        /**
         * Default label of PasswordWidget, which takes your_password as its default placeholder
         * and password_required as its default error text.
         */
        val password: SoboStringResource = SoboRes.string.password

        val password_confirmation: SoboStringResource = SoboRes.string.password_confirmation

        val password_confirmation_required: SoboStringResource = SoboRes.string.password_confirmation_required

        val password_required: SoboStringResource = SoboRes.string.password_required

        val register_cta: SoboStringResource = SoboRes.string.register_cta

        val use_device_language: SoboStringResource = SoboRes.string.use_device_language

        val username_required: SoboStringResource = SoboRes.string.username_required

        val welcome_s: SoboStringResource = SoboRes.string.welcome_s

        val yes: SoboStringResource = SoboRes.string.yes

        val your_current_password: SoboStringResource = SoboRes.string.your_current_password

        val your_first_name: SoboStringResource = SoboRes.string.your_first_name

        val your_last_name: SoboStringResource = SoboRes.string.your_last_name

        val your_new_password: SoboStringResource = SoboRes.string.your_new_password

        val your_new_password_confirmation: SoboStringResource = SoboRes.string.your_new_password_confirmation

        val your_password: SoboStringResource = SoboRes.string.your_password

        val your_password_confirmation: SoboStringResource = SoboRes.string.your_password_confirmation

        val your_username: SoboStringResource = SoboRes.string.your_username

    }
}
