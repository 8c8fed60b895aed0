/*
 * Holds the app's user-facing texts as a tree of Kotlin objects, with each entry a
 * SoboStringResource built from a HashMap that maps a language code (en, fr, pl, de) to the text
 * for that language. Callers reach an entry as SoboRes.string.<name>. Kotlin initializes an object
 * on its first access, so the first touch of SoboRes.string builds every resource in it at once,
 * and none is rebuilt afterwards. Which language is picked, and what happens when a code has no
 * entry, is decided inside SoboStringResource, not here. Entries ending in _s, _sd or _qs carry
 * java.util.Formatter-style positional specifiers such as %1$s. Each value as written ends with
 * two spaces, which callers receive as part of the text.
 */
package com.meldevik.beltera.generated

import com.meldevik.soboapptpl.service.SoboStringResource

/**
 * Outer holder whose members are the string table and the two constants at its end; it declares no
 * var fields, so everything reachable from it is fixed once initialized.
 */
object SoboRes {
    /**
     * Every val here is created once, when this object is first used. A new entry is another val
     * whose map should list the same language codes as its neighbours, because a code left out of
     * one map is simply absent for that entry.
     */
    object string {
        /**
         * Plain label with no format specifiers. The four keys can appear in any order, because a
         * HashMap keeps no insertion order and lookups go by key alone.
         */
        val about = SoboStringResource(
            hashMapOf(
                "en" to "About  ",
                "fr" to "À propos  ",
                "pl" to "Informacje  ",
                "de" to "Info  "
            )
        )
        /**
         * The en, pl and de values carry identical text, yet each is listed under its own key, and
         * editing one leaves the others untouched.
         */
        val app_name = SoboStringResource(
            hashMapOf(
                "en" to "Sobosite App  ",
                "fr" to "Application Sobosite  ",
                "pl" to "Sobosite App  ",
                "de" to "Sobosite App  "
            )
        )

        /**
         * All four values are raw strings passed through trimIndent, which drops a blank first and
         * last line and then removes the smallest indentation found among the non-blank lines. In
         * en the first line starts at column zero, so that minimum is zero and the following lines
         * keep their eight leading spaces. In pl the minimum is also zero, so its lines keep four
         * or eight spaces. The fr and de texts each sit on one long line. Line breaks inside a raw
         * string become real newlines in the result.
         */
        val welcome_story_sobosite = SoboStringResource(
            hashMapOf(
                "en" to """
Welcome to the Sobosite application.
        It is a template on which you can develop your own client-server applications, cooperating by default with a backend based on the
        Sobosite Project. This template will be useful for anyone who wants to develop applications
        based on the client-server architecture, requiring login, registration,
        password reminders and user management.  
""".trimIndent(),
                "fr" to """
Bienvenue dans l'application Sobosite.
Il s'agit d'un modèle permettant de développer vos propres applications client-serveur, fonctionnant par défaut avec un backend basé sur le projet Sobosite. Ce modèle sera utile à tous ceux qui souhaitent développer des applications basées sur l'architecture client-serveur, nécessitant une connexion, une inscription, des rappels de mot de passe et une gestion des utilisateurs.  
""".trimIndent(),
                "pl" to """
Witamy w aplikacji Sobosite.
    Jest ona szablonem, na podstawie którego można rozwijać własne aplikacje
        klient-serwer, współpracujące domyślnie z bakendem opartym na
        Sobosite Project. Ten szablon przyda się każdemu, kto chce rozwijać aplikacje
        oparte na architekturze klient-serwer, wymagające logowania, rejestracji,
        przypominania hasła i zarządzania użytkownikami.  
""".trimIndent(),
                "de" to """
Willkommen zur Sobosite-Anwendung.
Mit dieser Vorlage können Sie Ihre eigenen Client-Server-Anwendungen entwickeln. Standardmäßig arbeitet die Anwendung mit einem Backend, das auf dem Sobosite-Projekt basiert. Diese Vorlage ist nützlich für alle, die Anwendungen entwickeln möchten, die auf der Client-Server-Architektur basieren und Anmeldung, Registrierung, Passworterinnerung und Benutzerverwaltung erfordern.  
""".trimIndent()
            )

        )

        /**
         * Its fr value is the same text used for fr in app_name and app_name_android, so changing
         * that wording in all three entries keeps them alike.
         */
        val app_name_sobosite_desktop = SoboStringResource(
            hashMapOf(
                "en" to "Sobosite Desktop App  ",
                "fr" to "Application Sobosite  ",
                "pl" to "Sobosite Desktop App  ",
                "de" to "Sobosite Desktop-App  "
            )
        )
        /**
         * Holds the same four texts as app_name, only listed in a different key order, which has
         * no effect on lookups.
         */
        val app_name_android = SoboStringResource(
            hashMapOf(
                "fr" to "Application Sobosite  ",
                "en" to "Sobosite App  ",
                "pl" to "Sobosite App  ",
                "de" to "Sobosite App  "
            )
        )
        /**
         * Heading text that takes no arguments.
         */
        val login_page = SoboStringResource(
            hashMapOf(
                "fr" to "Page de connexion  ",
                "en" to "Login Page  ",
                "pl" to "Strona logowania  ",
                "de" to "Anmeldeseite  "
            )
        )
        /**
         * Takes one string argument at %1$s. The backslash in %1\$s only stops Kotlin from opening
         * a string template, so the stored text contains %1$s. Formatted with the argument /api,
         * the en value becomes API PREFIX: /api followed by the two trailing spaces.
         */
        val api_prefix_s = SoboStringResource(
            hashMapOf(
                "fr" to "PRÉFIXE API : %1\$s  ",
                "en" to "API PREFIX: %1\$s  ",
                "pl" to "Prefiks API: %1\$s  ",
                "de" to "API-PRÄFIX: %1\$s  "
            )
        )
        /**
         * Takes two positional arguments: %1$s takes a string and %2$d takes an integral number.
         * Under java.util.Formatter rules, %2$d rejects a non-integral argument with an exception.
         * With the arguments /api and 3, the de value becomes API-TEST-PRÄFIX: /api Anzahl: 3.
         */
        val api_test_sd = SoboStringResource(
            hashMapOf(
                "fr" to "PRÉFIXE DE TEST API : %1\$s nombre : %2\$d  ",
                "en" to "API TEST PREFIX: %1\$s count: %2\$d  ",
                "pl" to "API TEST PREFIX: %1\$s count: %2\$d  ",
                "de" to "API-TEST-PRÄFIX: %1\$s Anzahl: %2\$d  "
            )
        )

        /**
         * Holds the same four texts as btn_login_register further down. The two are separate
         * objects, so editing one does not change the other.
         */
        val register = SoboStringResource(
            hashMapOf(
                "fr" to "S'inscrire  ",
                "en" to "Register  ",
                "pl" to "Zarejestruj się  ",
                "de" to "Registrieren  "
            )
        )
        /**
         * Heading text with no arguments.
         */
        val user_registration = SoboStringResource(
            hashMapOf(
                "fr" to "Enregistrement utilisateur  ",
                "en" to "User Registration  ",
                "pl" to "Rejestracja użytkownika  ",
                "de" to "Benutzerregistrierung  "
            )
        )
        /**
         * Heading text for the confirmation view, with no arguments.
         */
        val registration_confirmation = SoboStringResource(
            hashMapOf(
                "fr" to "Confirmation d'inscription  ",
                "en" to "Registration Confirmation  ",
                "pl" to "Potwierdzenie rejestracji  ",
                "de" to "Registrierungsbestätigung  "
            )
        )
        /**
         * Holds the same four texts as confirm_registration near the end of the object, but each
         * entry is its own instance.
         */
        val register_confirm = SoboStringResource(
            hashMapOf(
                "fr" to "Confirmer l'inscription  ",
                "en" to "Confirm registration  ",
                "pl" to "Potwierdź rejestrację  ",
                "de" to "Registrierung bestätigen  "
            )
        )

        /**
         * The de value equals register_confirm's de text exactly, while the other three languages
         * word the two entries differently.
         */
        val confirm_your_registration = SoboStringResource(
            hashMapOf(
                "fr" to "Confirmer votre inscription  ",
                "en" to "Confirm your Registration  ",
                "pl" to "Potwierdź swoją rejestrację  ",
                "de" to "Registrierung bestätigen  "
            )
        )
        /**
         * All four pairs sit on one line, and that layout has no effect. The en, pl and de values
         * hold the same word.
         */
        val token = SoboStringResource(
            hashMapOf(
                "fr" to "Jeton  ", "en" to "Token  ", "pl" to "Token  ", "de" to "Token  "
            )
        )
        /**
         * Label text with no arguments.
         */
        val your_token = SoboStringResource(
            hashMapOf(
                "fr" to "Votre jeton  ",
                "en" to "Your token  ",
                "pl" to "Twój token  ",
                "de" to "Ihr Token  "
            )
        )
        /**
         * Message text stating that a token must be given; it takes no arguments.
         */
        val token_required = SoboStringResource(
            hashMapOf(
                "fr" to "Jeton requis  ",
                "en" to "Token is required  ",
                "pl" to "Token jest wymagany  ",
                "de" to "Token erforderlich  "
            )
        )

        /**
         * Short title whose explanation sits in registration_confirmed_ok_desc below. Only the pl
         * value ends in a full stop.
         */
        val registration_confirmed_ok = SoboStringResource(
            hashMapOf(
                "fr" to "Inscription confirmée  ",
                "en" to "Registration Confirmed OK  ",
                "pl" to "Rejestracja potwierdzona pomyślnie.  ",
                "de" to "Registrierung bestätigt  "
            )
        )
        /**
         * The en value holds a \n escape followed by eight spaces, so it splits into two lines and
         * the second line begins with that indent. The other three values are single lines. The
         * map literal ends in a trailing comma, which Kotlin accepts in argument lists.
         */
        val registration_confirmed_ok_desc = SoboStringResource(
            hashMapOf(
                "fr" to "Votre inscription a été confirmée. Vous pouvez maintenant vous connecter avec vos identifiants (identifiant et mot de passe).  ",
                "en" to "Your registration has been successfully confirmed. You may now log in using\n        your credentials (login and password).  ",
                "pl" to "Twoja rejestracja została pomyślnie potwierdzona. Możesz teraz się zalogować używając swojego loginu i hasła.  ",
                "de" to "Ihre Registrierung wurde erfolgreich bestätigt. Sie können sich nun mit Ihren Zugangsdaten (Benutzername und Passwort) anmelden.  ",
            )
        )

        /**
         * Title for a failed confirmation. Each language writes the word for failure in capitals
         * inside otherwise mixed-case text.
         */
        val registration_confirmation_failure = SoboStringResource(
            hashMapOf(
                "fr" to "ÉCHEC de la confirmation d'inscription  ",
                "en" to "Registration Confirmation FAILURE  ",
                "pl" to "BŁĄD potwierdzenia rejestracji  ",
                "de" to "Registrierungsbestätigung FEHLGESCHLAGEN  "
            )
        )
        /**
         * The fr and de values are each two literals joined with +. The first literal ends in \n,
         * so each result has exactly two lines with no indent. The en and pl values each hold
         * three \n escapes, each followed by eight spaces, which gives four lines whose last three
         * start indented.
         */
        val registration_confirmation_failure_desc = SoboStringResource(
            hashMapOf(
                "fr" to "Une erreur s'est produite lors de la confirmation de votre inscription : les données sont incorrectes ou la connexion est défectueuse.\n" +
                        "Veuillez vérifier votre connexion internet et fournir les données correctes figurant dans votre e-mail de confirmation d'inscription.  ",
                "en" to "Error occurred when trying to confirm your registration -\n        the data is incorrect or the connection is faulty.\n        Please your internet connection and provide the correct data from\n        your Registration Confirmation e-mail.  ",
                "pl" to "Error occurred when trying to confirm your registration -\n        the data is incorrect or the connection is faulty.\n        Please your internet connection and provide the correct data from\n        your Registration Confirmation e-mail.  ",
                "de" to "Bei der Bestätigung Ihrer Registrierung ist ein Fehler aufgetreten – die Daten sind falsch oder die Verbindung ist gestört.\n" +
                        "Bitte überprüfen Sie Ihre Internetverbindung und geben Sie die korrekten Daten aus Ihrer Registrierungsbestätigungs-E-Mail ein.  ",
            )
        )



        /**
         * Short title with no arguments.
         */
        val registration_ok = SoboStringResource(
            hashMapOf(
                "fr" to "Inscription OK  ",
                "en" to "Registration OK  ",
                "pl" to "Rejestracja pomyślna  ",
                "de" to "Registrierung erfolgreich  "
            )
        )
        /**
         * Title for a failed registration, with no arguments.
         */
        val error_registration_failure = SoboStringResource(
            hashMapOf(
                "fr" to "Échec de l'inscription  ",
                "en" to "Registration Failure  ",
                "pl" to "Błąd rejestracji  ",
                "de" to "Registrierung fehlgeschlagen  "
            )
        )
        // a blank line parts the first sentence from the rest (raw strings keep no escapes)
        val registration_ok_desc = SoboStringResource(
            hashMapOf(
                "fr" to """
            Vous venez de vous inscrire sur notre application.

                Vous devez encore confirmer votre inscription :
                    attendez l'e-mail de confirmation et vérifiez votre boîte
                    mail (y compris les spams). Pour confirmer, cliquez sur le
                    lien d'activation dans l'e-mail ou dans l'application, dans la
                    section « Confirmer l'inscription », en collant l'adresse
                    e-mail et le jeton, puis en cliquant sur « Confirmer l'inscription ».  
        """.trimIndent(),
                "en" to """
            You have just registered in our application.

                    You still need to confirm it - wait for the confirmation email, check your
                    mailbox (including Spam). To confirm, click on the activation link in the
                    email, or in the application in the 'Confirm Registration' view, pasting EMAIL and
                    TOKEN and clicking 'Confirm registration'  
            """.trimIndent(),
                "pl" to """
            You have just registered in our application.

                    You still need to confirm it - wait for the confirmation email, check your
                    mailbox (including Spam). To confirm, click on the activation link in the
                    email, or in the application in the 'Confirm Registration' view, pasting EMAIL and
                    TOKEN and clicking 'Confirm registration'  
            """.trimIndent(),
                "de" to """
Sie haben sich gerade in unserer Anwendung registriert.

Sie müssen Ihre Registrierung noch bestätigen. Warten Sie auf die Bestätigungs-E-Mail und überprüfen Sie Ihren Posteingang (einschließlich Spam). Zur Bestätigung klicken Sie auf den Aktivierungslink in der E-Mail oder in der Anwendung in der Ansicht „Registrierung bestätigen“. Fügen Sie E-Mail und Token ein und klicken Sie auf „Registrierung bestätigen“.  
""".trimIndent()
            )
        )


        /**
         * Holds the same four texts as btn_login_reset_pass further down, as a separate instance.
         */
        val reset_pass = SoboStringResource(
            hashMapOf(
                "fr" to "Réinitialiser le mot de passe  ",
                "en" to "Reset password  ",
                "pl" to "Zresetuj hasło  ",
                "de" to "Passwort zurücksetzen  "
            )
        )

        /**
         * Its de value is the same text as in reset_pass and password_reset, so those three
         * entries read alike in German.
         */
        val reset_your_password = SoboStringResource(
            hashMapOf(
                "fr" to "Réinitialiser votre mot de passe  ",
                "en" to "Reset Your Password  ",
                "pl" to "Zresetuj swoje hasło  ",
                "de" to "Passwort zurücksetzen  "
            )
        )
        /**
         * Label text with no arguments.
         */
        val reset_pass_confirm = SoboStringResource(
            hashMapOf(
                "fr" to "Confirmer la réinitialisation du mot de passe  ",
                "en" to "Confirm password reset  ",
                "pl" to "Potwierdź reset hasła  ",
                "de" to "Passwort zurücksetzen bestätigen  "
            )
        )

        /**
         * Heading text with no arguments.
         */
        val password_reset = SoboStringResource(
            hashMapOf(
                "fr" to "Réinitialisation du mot de passe  ",
                "en" to "Password Reset  ",
                "pl" to "Reset hasła  ",
                "de" to "Passwort zurücksetzen  "
            )
        )
        /**
         * Title whose explanation sits in password_reset_ok_desc.
         */
        val password_reset_ok = SoboStringResource(
            hashMapOf(
                "fr" to "Réinitialisation du mot de passe OK  ",
                "en" to "Password Reset OK  ",
                "pl" to "Pomyślnie zresetowano hasło  ",
                "de" to "Passwort zurücksetzen OK  "
            )
        )
        /**
         * Each value is a single line with no arguments.
         */
        val password_reset_ok_desc = SoboStringResource(
            hashMapOf(
                "fr" to "Votre mot de passe a été modifié avec succès.  ",
                "en" to "Your password has been successfully changed.  ",
                "pl" to "Twoje hasło zostało pomyślnie zmienione.  ",
                "de" to "Ihr Passwort wurde erfolgreich geändert.  "
            )
        )
        /**
         * Title for a failed password-reset confirmation, with its explanation in the next entry.
         */
        val error_password_reset_confirmation_error = SoboStringResource(
            hashMapOf(
                "fr" to "Erreur de confirmation de réinitialisation du mot de passe  ",
                "en" to "Password Reset Confirmation Error  ",
                "pl" to "Błąd potwierdzenia resetu hasła  ",
                "de" to "Fehler bei der Bestätigung der Passwortzurücksetzung  "
            )
        )
        /**
         * The en and pl values hold two \n escapes, each followed by eight spaces, which gives
         * three lines. The de value joins two literals, the first ending in \n, which gives two
         * lines. The fr value is one line. The trailing comma and the separately indented closing
         * parenthesis change nothing in the result.
         */
        val error_password_reset_confirmation_error_desc = SoboStringResource(
            hashMapOf(
                "fr" to "Une erreur s'est produite lors de la confirmation de la réinitialisation du mot de passe : les données sont incorrectes. Veuillez fournir les données correctes figurant dans votre e-mail de réinitialisation du mot de passe.  ",
                "en" to "Error occurred when trying to confirm password reset -\n        the data is incorrect. Please provide the correct data from\n        your password reset e-mail.  ",
                "pl" to "Error occurred when trying to confirm password reset -\n        the data is incorrect. Please provide the correct data from\n        your password reset e-mail.  ",
                "de" to "Bei der Bestätigung der Passwortzurücksetzung ist ein Fehler aufgetreten –\n" +
                        "die Daten sind falsch. Bitte geben Sie die korrekten Daten aus Ihrer E-Mail zur Passwortzurücksetzung ein.  ",

                )
        )



        /**
         * Heading text with no arguments.
         */
        val confirm_password_reset = SoboStringResource(
            hashMapOf(
                "fr" to "Confirmez la réinitialisation de votre mot de passe  ",
                "en" to "Confirm Your Password Reset  ",
                "pl" to "Potwierdź swój reset hasła  ",
                "de" to "Passwortzurücksetzung bestätigen  "
            )
        )
        /**
         * Longer form of confirm_password_reset. Every language joins its two halves with a spaced
         * hyphen.
         */
        val confirm_password_reset_long = SoboStringResource(
            hashMapOf(
                "fr" to "Confirmez la réinitialisation de votre mot de passe - mettez à jour votre mot de passe  ",
                "en" to "Confirm your Password Reset - update your password  ",
                "pl" to "Potwierdź swój reset hasła - ustaw nowe hasło  ",
                "de" to "Passwortzurücksetzung bestätigen - Passwort aktualisieren  "
            )
        )
        /**
         * Takes one string at %1$s. The pl value wraps the argument in single quotes, while the
         * others insert it bare. With the argument X, the en text starts If your mail X exists,
         * and the pl text starts Jeśli Twój mail 'X' istnieje. Each value is built from literals
         * joined with +, and the line breaks come from the \n escape at the end of each piece. In
         * en and pl the continuing lines start with eight spaces.
         */
        val password_reset_desc_s = SoboStringResource(
            hashMapOf(
                "fr" to "Si votre adresse e-mail %1\$s existe dans notre base de données, le message de réinitialisation du mot de passe vous sera envoyé.\n" +
                        "Vérifiez votre boîte mail, y compris vos dossiers « SPAM » !  ",
                "en" to "If your mail %1\$s exists in our database, the password reset message will be sent.\n" +
                        "        Check your mailbox, including 'SPAM' folders!  ",
                "pl" to "Jeśli Twój mail '%1\$s' istnieje w naszej bazie danych, zostanie na niego wysłana\n" +
                        "        wiadomość umożliwiająca reset hasła.\n" +
                        "        Sprawdź swoją skrzynkę, w tym folder 'SPAM'!  ",
                "de" to "Wenn Ihre E-Mail-Adresse %1\$s in unserer Datenbank vorhanden ist, wird die Nachricht zur Passwortzurücksetzung gesendet.\n" +
                        "Überprüfen Sie Ihr Postfach, einschließlich Ihres Spam-Ordners!  ",
            )
        )

        /**
         * Label text with no arguments.
         */
        val dashboard = SoboStringResource(
            hashMapOf(
                "fr" to "Tableau de bord  ",
                "en" to "Dashboard  ",
                "pl" to "Strona domowa  ",
                "de" to "Dashboard  "
            )
        )

        /**
         * The argument opens the text in every language. With the argument Sobosite, the en value
         * reads Sobosite Dashboard - user's own homepage.
         */
        val dashboard_long_s = SoboStringResource(
            hashMapOf(
                "fr" to "%1\$s Tableau de bord - page d'accueil de l'utilisateur  ",
                "en" to "%1\$s Dashboard - user's own homepage  ",
                "pl" to "%1\$s Strona domowa użytkownika  ",
                "de" to "%1\$s Dashboard – Startseite des Benutzers  "
            )
        )
        /**
         * The same word in fr, pl and de.
         */
        val profile = SoboStringResource(
            hashMapOf(
                "fr" to "Profil  ",
                "en" to "Profile  ",
                "pl" to "Profil  ",
                "de" to "Profil  "
            )
        )
        /**
         * Label text with no arguments.
         */
        val update_profile = SoboStringResource(
            hashMapOf(
                "fr" to "Mettre à jour le profil  ",
                "en" to "Update Profile  ",
                "pl" to "Zaktualizuj profil  ",
                "de" to "Profil aktualisieren  "
            )
        )
        /**
         * Title written wholly in capitals.
         */
        val profile_updated = SoboStringResource(
            hashMapOf(
                "fr" to "PROFIL MIS À JOUR  ",
                "en" to "PROFILE UPDATED  ",
                "pl" to "PROFIL ZOSTAŁ ZAKTUALIZOWANY  ",
                "de" to "PROFIL AKTUALISIERT  "
            )
        )
        /**
         * One-line confirmation sentence, with no arguments.
         */
        val profile_updated_ok = SoboStringResource(
            hashMapOf(
                "fr" to "Votre profil a été mis à jour avec succès.  ",
                "en" to "Your profile has been successfully updated.  ",
                "pl" to "Twój profil został pomyślnie zaktualizowany.  ",
                "de" to "Ihr Profil wurde erfolgreich aktualisiert.  "
            )
        )
        /**
         * Text for opening the password editor. edituser_pass_change_open_button near the end
         * holds a different wording for a similar label.
         */
        val open_password_edition = SoboStringResource(
            hashMapOf(
                "fr" to "Ouvrir la modification du mot de passe  ",
                "en" to "Open password edition  ",
                "pl" to "Otwórz edycję hasła  ",
                "de" to "Passwortänderung öffnen  "
            )
        )
        /**
         * Its de value equals that of edituser_pass_change_close_button, while the other languages
         * differ between the two entries.
         */
        val close_password_edition = SoboStringResource(
            hashMapOf(
                "fr" to "Fermer la modification du mot de passe  ",
                "en" to "Close password edition  ",
                "pl" to "Zamknij edycję hasła  ",
                "de" to "Passwortänderung schließen  "
            )
        )


        /**
         * Field label. The en and pl values are identical.
         */
        val api_host_url = SoboStringResource(
            hashMapOf(
                "fr" to "URL de l'hôte API  ",
                "en" to "API Host URL  ",
                "pl" to "API Host URL  ",
                "de" to "API-Host-URL  "
            )
        )

        /**
         * Hint text naming an example host with scheme and port. The address is only part of the
         * text and is not read as a setting anywhere in this object.
         */
        val api_host_url_desc = SoboStringResource(
            hashMapOf(
                "fr" to "URL de l'hôte API, par exemple http://localhost:9000/  ",
                "en" to "API Host URL, eg. http://localhost:9000/  ",
                "pl" to "API Host URL, np. http://localhost:9000/  ",
                "de" to "API-Host-URL, z. B. http://localhost:9000/  "
            )
        )

        /**
         * Message text stating that the host field must be filled; it takes no arguments.
         */
        val api_host_url_required = SoboStringResource(
            hashMapOf(
                "fr" to "L'URL de l'hôte API est obligatoire  ",
                "en" to "API Host URL is required  ",
                "pl" to "API Host URL jest wymagany  ",
                "de" to "API-Host-URL ist erforderlich  "
            )
        )


        /**
         * Field label. The en and pl values are identical.
         */
        val api_prefix = SoboStringResource(
            hashMapOf(
                "fr" to "Préfixe API  ",
                "en" to "API Prefix  ",
                "pl" to "API Prefix  ",
                "de" to "API-Präfix  "
            )
        )
        /**
         * Hint text that shows an example path to append after the host.
         */
        val api_prefix_desc = SoboStringResource(
            hashMapOf(
                "fr" to "Préfixe API après l'URL de l'hôte, par exemple /api/v1  ",
                "en" to "API Prefix after HOST URL, eg. /api/v1  ",
                "pl" to "API Prefix po HOST URLu, np. /api/v1  ",
                "de" to "API-Präfix nach der Host-URL, z. B. /api/v1  "
            )
        )
        /**
         * Message text stating that the prefix field must be filled.
         */
        val api_prefix_required = SoboStringResource(
            hashMapOf(
                "fr" to "Préfixe API est obligatoire  ",
                "en" to "API Prefix is required  ",
                "pl" to "API Prefix jest wymagany  ",
                "de" to "API-Präfix erforderlich  "
            )
        )
        /**
         * Label text with no arguments.
         */
        val save_user_data = SoboStringResource(
            hashMapOf(
                "fr" to "Enregistrer les données utilisateur  ",
                "en" to "Save User Data  ",
                "pl" to "Zapisz dane użytkownika  ",
                "de" to "Benutzerdaten speichern  "
            )
        )

        /**
         * Its fr sentence is identical to the fr value of user_saved_ok_desc, while the other
         * languages word the two entries differently.
         */
        val user_saved_ok = SoboStringResource(
            hashMapOf(
                "fr" to "L'utilisateur a été enregistré.  ",
                "en" to "User has been saved.  ",
                "pl" to "Dane użytkownika zostały zapisane.  ",
                "de" to "Benutzer wurde gespeichert.  "
            )
        )
        /**
         * One-line sentences with no arguments.
         */
        val user_saved_ok_desc = SoboStringResource(
            hashMapOf(
                "fr" to "L'utilisateur a été enregistré.  ",
                "en" to "The user has been successfully saved.  ",
                "pl" to "Dane użytkownika zostały pomyślnie zapisane.  ",
                "de" to "Benutzer erfolgreich gespeichert.  "
            )
        )
        /**
         * Message text with no arguments.
         */
        val user_saving_error = SoboStringResource(
            hashMapOf(
                "fr" to "Erreur d'enregistrement de l'utilisateur.  ",
                "en" to "User saving error.  ",
                "pl" to "Błąd zapisu danych użytkownika.  ",
                "de" to "Fehler beim Speichern des Benutzers.  "
            )
        )
        /**
         * Question-form label, with pairs spread over two lines; the layout has no effect on the
         * map.
         */
        val user_is_active = SoboStringResource(
            hashMapOf(
                "fr" to "Est actif ?  ", "en" to "Is active?  ", "pl" to "Aktywny?  ",
                "de" to "Ist aktiv?  "
            )
        )
        /**
         * Longer form of user_is_active, with the condition given in parentheses.
         */
        val user_is_active_desc = SoboStringResource(
            hashMapOf(
                "fr" to "Est actif (peut se connecter) ?  ",
                "en" to "Is active (able to log in)?  ",
                "pl" to "Aktywny (może się logować)?  ",
                "de" to "Ist aktiv (Anmelden möglich)?  "
            )
        )

        /**
         * Question-form label with no arguments.
         */
        val user_is_staff = SoboStringResource(
            hashMapOf(
                "fr" to "Est administrateur ?  ",
                "en" to "Is admin?  ",
                "pl" to "Admin?  ",
                "de" to "Ist Administrator?  "
            )
        )
        /**
         * Longer form of user_is_staff.
         */
        val user_is_staff_desc = SoboStringResource(
            hashMapOf(
                "fr" to "Est administrateur (personnel) ?  ",
                "en" to "Is admin (staff)?  ",
                "pl" to "Jest adminem?  ",
                "de" to "Ist Administrator (Mitarbeiter)?  "
            )
        )
        /**
         * Single-word texts, all four pairs on one line.
         */
        val create_user = SoboStringResource(
            hashMapOf(
                "fr" to "Créer  ", "en" to "Create  ", "pl" to "Utwórz  ", "de" to "Erstellen  "
            )
        )
        /**
         * Single-word texts with no arguments.
         */
        val refresh_user_list = SoboStringResource(
            hashMapOf(
                "fr" to "Actualiser  ", "en" to "Refresh  ", "pl" to "Odśwież  ", "de" to "Aktualisieren  "
            )
        )

        /**
         * Title written wholly in capitals.
         */
        val user_deletion_ok = SoboStringResource(
            hashMapOf(
                "fr" to "SUPPRESSION DU COMPTE UTILISATEUR OK  ",
                "en" to "USER ACCOUNT DELETION OK  ",
                "pl" to "POMYŚLNE SKASOWANIE KONTA  ",
                "de" to "LÖSCHUNG DES BENUTZERKONTOS OK  "
            )
        )
        /**
         * One-line sentences with no arguments.
         */
        val user_deletion_ok_desc = SoboStringResource(
            hashMapOf(
                "fr" to "Le compte utilisateur a été supprimé avec succès.  ",
                "en" to "The user account has been successfully deleted.  ",
                "pl" to "Konto użytkownika zostało pomyślnie skasowane.  ",
                "de" to "Das Benutzerkonto wurde erfolgreich gelöscht.  "
            )
        )

        /**
         * Takes one string at %1$s, placed at the end of each value. With the argument X, the de
         * text reads Löschung des Kontos X.
         */
        val user_deletion_s = SoboStringResource(
            hashMapOf(
                "fr" to "Suppression du compte %1\$s  ",
                "en" to "Deletion of the account %1\$s  ",
                "pl" to "Deletion of the account %1\$s  ",
                "de" to "Löschung des Kontos %1\$s  "
            )
        )

        /**
         * Takes three string arguments: %1$s, then %2$s and %3$s inside parentheses. Every value
         * keeps the order 1, 2, 3, so a caller passes the arguments in that order for any
         * language. A translation may move the specifiers, because the number before the dollar
         * sign picks the argument, not the specifier's place in the text.
         */
        val user_deletion_qs = SoboStringResource(
            hashMapOf(
                "fr" to "Supprimer le compte utilisateur %1\$s (%2\$s %3\$s) ?  ",
                "en" to "Delete the user account %1\$s (%2\$s %3\$s)?  ",
                "pl" to "Delete the user account %1\$s (%2\$s %3\$s)?  ",
                "de" to "Das Benutzerkonto %1\$s (%2\$s %3\$s) löschen?  "
            )
        )


        /**
         * Single-word texts, all on one line.
         */
        val users = SoboStringResource(
            hashMapOf(
                "fr" to "Utilisateurs  ", "en" to "Users  ", "pl" to "Użytkownicy  ", "de" to "Benutzer  "
            )
        )
        /**
         * Heading text with no arguments.
         */
        val user_edition = SoboStringResource(
            hashMapOf(
                "fr" to "Édition Utilisateur  ",
                "en" to "User Edition  ",
                "pl" to "Edycja użytkownika  ",
                "de" to "Benutzeredition  "
            )
        )
        /**
         * Short message with no arguments.
         */
        val error_occurred = SoboStringResource(
            hashMapOf(
                "fr" to "Une erreur s'est produite !  ",
                "en" to "Error has occurred!  ",
                "pl" to "Wystąpił błąd!  ",
                "de" to "Fehler aufgetreten!  "
            )
        )
        /**
         * The declaration breaks after the equals sign, and the value is built the same way as the
         * others.
         */
        val error_network_unavailable =
            SoboStringResource(
                hashMapOf(
                    "fr" to "Réseau indisponible - Vérifiez votre connexion.  ",
                    "en" to "Network is unavailable - check your connection.  ",
                    "pl" to "Sieć jest niedostępna - sprawdź swoje połączenie.  ",
                    "de" to "Netzwerk nicht verfügbar. Überprüfen Sie Ihre Verbindung.  "
                )
            )
        /**
         * Title whose longer explanation sits in error_network_error_desc.
         */
        val error_network_error =
            SoboStringResource(
                hashMapOf(
                    "fr" to "Erreur réseau  ",
                    "en" to "Network error  ",
                    "pl" to "Błąd sieci  ",
                    "de" to "Netzwerkfehler  "
                )
            )
        /**
         * One-line sentences with no arguments.
         */
        val error_network_error_desc =
            SoboStringResource(
                hashMapOf(
                    "fr" to "Une erreur réseau s'est produite. Veuillez vérifier votre connexion réseau et réessayer.  ",
                    "en" to "Network error has occurred. Please check your network connection and try again.  ",
                    "pl" to "Wystąpił błąd sieci. Proszę sprawdzić połączenie i spróbować ponownie.  ",
                    "de" to "Netzwerkfehler aufgetreten. Überprüfen Sie Ihre Netzwerkverbindung und versuchen Sie es erneut.  "
                )
            )
        /**
         * The argument goes at the end, after a label ending in a colon. With the argument
         * timeout, the en value ends Message: timeout followed by two spaces.
         */
        val error_network_error_s =
            SoboStringResource(
                hashMapOf(
                    "fr" to "Erreur réseau. Veuillez vérifier votre connexion réseau ou contacter l'administrateur de votre site. Message : %1\$s  ",
                    "en" to "Network error. Please check your network connection or contact your site administrator. Message: %1\$s  ",
                    "pl" to "Błąd sieci. Proszę sprawdzić połączenie lub skontakować się z administratorem. Komunikat błędu: %1\$s  ",
                    "de" to "Netzwerkfehler. Überprüfen Sie Ihre Netzwerkverbindung oder wenden Sie sich an Ihren Site-Administrator. Nachricht: %1\$s  "
                )
            )

        /**
         * The argument sits mid-sentence in every language, and only the en value starts in lower
         * case. With the argument X, the pl text reads Serwer API nie został znaleziony pod
         * adresem X followed by its hint.
         */
        val error_no_api_server_found_s =
            SoboStringResource(
                hashMapOf(
                    "fr" to "Aucun serveur API trouvé à %1\$s - Vérifiez votre connexion réseau et la configuration client.  ",
                    "en" to "no API server found at %1\$s - check your network connection and client configuration.  ",
                    "pl" to "Serwer API nie został znaleziony pod adresem %1\$s - sprawdź swoje połączenie i ustawienia aplikacji.  ",
                    "de" to "Kein API-Server unter %1\$s gefunden. Überprüfen Sie Ihre Netzwerkverbindung und Client-Konfiguration.  "
                )
            )

        /**
         * Short message with no arguments.
         */
        val error_incorrect_login_pass =
            SoboStringResource(
                hashMapOf(
                    "fr" to "Identifiant ou mot de passe incorrect.  ",
                    "en" to "Incorrect login or password.  ",
                    "pl" to "Błędny login lub hasło.  ",
                    "de" to "Falscher Benutzername oder falsches Passwort.  "
                )
            )
        /**
         * Title text with no arguments.
         */
        val error_login_error = SoboStringResource(
            hashMapOf(
                "fr" to "Erreur de connexion  ",
                "en" to "Login Error  ",
                "pl" to "Błąd logowania  ",
                "de" to "Anmeldefehler  "
            )
        )

        /**
         * First of five fragments, p1 to p5, that read as one sentence only when joined in that
         * order. In en, p1 ends with or, p2 is *register*, p3 continues with if you don't have an
         * account here, and then, p4 is *activate*, and p5 closes with your newly created account.
         * Changing the wording or the order of one fragment affects the sentence for every
         * language, so the five entries are edited together. The en and pl values here contain a
         * \n escape followed by eight spaces, while the de value breaks with no indent.
         */
        val error_bad_credentials_long_p1 = SoboStringResource(
            hashMapOf(
                "fr" to "Identifiants incorrects (identifiant ou mot de passe). Veuillez fournir vos identifiants valides et réessayer, ou  ",
                "en" to "Bad credentials (login or password).\n" +
                        "        Please provide your valid credentials and try again, or  ",
                "pl" to "Błędny login lub hasło.\n" +
                        "        Proszę podać poprawne dane logowania (login i hasło) i spróbować ponownie albo  ",
                "de" to "Ungültige Anmeldedaten (Benutzername oder Passwort).\n" +
                        "Bitte geben Sie Ihre gültigen Zugangsdaten ein und versuchen Sie es erneut. Oder  "
            )
        )
        /**
         * A single word wrapped in asterisks, as in p4. The asterisks are stored as part of the
         * text, and no other entry here uses them.
         */
        val error_bad_credentials_long_p2 = SoboStringResource(
            hashMapOf(
                "fr" to "*inscrivez-vous*  ",
                "en" to "*register*  ",
                "pl" to "*zarejestrować się*  ",
                "de" to "*Registrieren*  "
            )
        )
        /**
         * The pl value is wrapped in parentheses. Joined in order, the pl sentence runs albo
         * *zarejestrować się* (jeśli nie masz konta), a następnie *aktywować* utworzone konto.
         */
        val error_bad_credentials_long_p3 = SoboStringResource(
            hashMapOf(
                "fr" to "si vous n'avez pas de compte ici, puis  ",
                "en" to "if you don't have an account here, and then  ",
                "pl" to "(jeśli nie masz konta), a następnie  ",
                "de" to "Falls Sie noch kein Konto haben,  "
            )
        )
        /**
         * Second word wrapped in asterisks, which sits between p3 and p5 when the fragments are
         * joined.
         */
        val error_bad_credentials_long_p4 = SoboStringResource(
            hashMapOf(
                "fr" to "*activez*  ",
                "en" to "*activate*  ",
                "pl" to "*aktywować*  ",
                "de" to "*Aktivieren*  "
            )
        )
        /**
         * Closing fragment of the p1 to p5 sentence. It is the only one of the five that ends in a
         * full stop.
         */
        val error_bad_credentials_long_p5 = SoboStringResource(
            hashMapOf(
                "fr" to "votre nouveau compte.  ",
                "en" to "your newly created account.  ",
                "pl" to "utworzone konto.  ",
                "de" to "Ihr neu erstelltes Konto.  "
            )
        )
        /**
         * Short message with no arguments.
         */
        val error_not_authorized =
            SoboStringResource(
                hashMapOf(
                    "fr" to "Non autorisé.  ",
                    "en" to "Not authorized.  ",
                    "pl" to "Błąd autoryzacji.  ",
                    "de" to "Nicht autorisiert.  "
                )
            )


        /**
         * Title whose longer explanation sits in error_api_error_desc.
         */
        val error_api_error = SoboStringResource(
            hashMapOf(
                "fr" to "Erreur API  ",
                "en" to "API Error  ",
                "pl" to "Błąd API  ",
                "de" to "API-Fehler  "
            )
        )
        /**
         * One-line sentences with no arguments.
         */
        val error_api_error_desc = SoboStringResource(
            hashMapOf(
                "fr" to "Erreur API. Veuillez vérifier votre connexion réseau et vos paramètres.  ",
                "en" to "API Error. Please check your network connection and settings.  ",
                "pl" to "Błąd API. Proszę sprawdzić połączenie i ustawienia.  ",
                "de" to "API-Fehler. Bitte überprüfen Sie Ihre Netzwerkverbindung und -einstellungen.  "
            )
        )
        /**
         * Short message with no arguments.
         */
        val error_connection_failed = SoboStringResource(
            hashMapOf(
                "fr" to "Échec de la connexion.  ",
                "en" to "Connection failed.  ",
                "pl" to "Błąd połączenia.  ",
                "de" to "Verbindung fehlgeschlagen.  "
            )
        )
        /**
         * German moves the argument into the middle of the sentence. With the argument X, de gives
         * Die Registrierung von X konnte nicht bestätigt werden, while en gives Could not confirm
         * registration of X. The shared %1$s index keeps a single argument list for both.
         */
        val error_could_not_confirm_registration_s = SoboStringResource(
            hashMapOf(
                "fr" to "Impossible de confirmer l'inscription de %1\$s.  ",
                "en" to "Could not confirm registration of %1\$s.  ",
                "pl" to "Nie udało się potwierdzić rejestracji konta %1\$s.  ",
                "de" to "Die Registrierung von %1\$s konnte nicht bestätigt werden.  ",
            )
        )

        /**
         * Takes one string at %1$s, which the wording of every language presents as an e-mail
         * address.
         */
        val error_account_exists_s = SoboStringResource(
            hashMapOf(
                "fr" to "Un compte avec l'adresse e-mail %1\$s existe déjà.  ",
                "en" to "An account with email %1\$s already exists.  ",
                "pl" to "Konto o adresie email %1\$s już istnieje.  ",
                "de" to "Ein Konto mit der E-Mail-Adresse %1\$s existiert bereits.  "
            )
        )
        /**
         * Takes one string at %1$s, again worded as an e-mail address. The map ends in a trailing
         * comma.
         */
        val error_email_invalid_s = SoboStringResource(
            hashMapOf(
                "fr" to "L'adresse e-mail %1\$s n'est pas valide.  ",
                "en" to "Email %1\$s is invalid.  ",
                "pl" to "Email %1\$s jest błędny.  ",
                "de" to "Die E-Mail-Adresse %1\$s ist ungültig.  ",
            )
        )
        /**
         * One-line sentences with no arguments.
         */
        val error_unknown_error = SoboStringResource(
            hashMapOf(
                "fr" to "Une erreur API inconnue s'est produite. Veuillez contacter l'administrateur de votre site.  ",
                "en" to "An unknown API error occurred, please contact your site administrator.  ",
                "pl" to "Wystąpił nieznany błąd API, proszę skontaktować się z administratorem.  ",
                "de" to "Ein unbekannter API-Fehler ist aufgetreten. Bitte wenden Sie sich an Ihren Site-Administrator.  "
            )
        )
        /**
         * Title written wholly in capitals.
         */
        val error_profile_updating_error =
            SoboStringResource(
                hashMapOf(
                    "fr" to "ERREUR DE MISE À JOUR DU PROFIL  ",
                    "en" to "PROFILE UPDATING ERROR  ",
                    "pl" to "BŁĄD AKTUALIZACJI PROFILU  ",
                    "de" to "FEHLER BEI DER PROFILAKTUALISIERUNG  "
                )
            )

        /**
         * Each value joins two literals. The en, fr and pl values break with one \n followed by
         * eight spaces. The de value breaks with \n\n and no spaces, which leaves an empty line
         * between its two sentences.
         */
        val desc_sobosite_dashboard = SoboStringResource(
            hashMapOf(
                "fr" to "Ceci est simplement un modèle d'application Sobosite. N'hésitez pas à modifier et à ajuster ce tableau de bord selon vos besoins.\n" +
                        "        N'oubliez pas que l'objectif principal d'un tableau de bord est de fournir aux utilisateurs « leur propre page d'accueil ».  ",
                "en" to "This is just a Sobosite application template. Feel free to modify and adjust this Dashboard for your needs.\n" +
                        "        Remember, that the basic goal of a dashboard is to provide users with 'their own homepage'.  ",
                "pl" to "To jest szablon aplikacji Sobosite, prosimy o modyfikowanie i dostosowywanie go do swoich potrzeb.\n" +
                        "        Prosimy także pamiętać, że celem Dashboardu (strony domowej) jest zapewnienie użytkownikowi 'jego miejsca' w serwisie.  ",
                "de" to "Dies ist lediglich eine Sobosite-Anwendungsvorlage. Sie können dieses Dashboard gerne an Ihre Bedürfnisse anpassen.\n\n" +
                        "Denken Sie daran, dass das grundlegende Ziel eines Dashboards darin besteht, Nutzern eine eigene Startseite zu bieten.  ",
            )
        )


        /**
         * Only the pl and de keys exist here, so an en or fr lookup finds no entry in this map,
         * and what SoboStringResource returns in that case is decided there. With the argument
         * Sobosite, the pl value gives Witamy w Sobosite.
         */
        val welcome_s = SoboStringResource(
            hashMapOf(
                "pl" to "Witamy w %1\$s  ",
                "de" to "Willkommen %1\$s  ",
            )
        )

        /**
         * Covers the same two languages as welcome_s, pl and de only.
         */
        val welcome = SoboStringResource(
            hashMapOf(
                "pl" to "Strona powitalna  ",
                "de" to "Willkommensseite  ",
            )
        )

        /**
         * Holds an en value only.
         */
        val app_name_sobo_crypto_center_desktop = SoboStringResource(
            hashMapOf(
                "en" to "Sobo Crypto Center Desktop App  ",
            )
        )

        /**
         * This entry and the next three settings entries hold a de value only.
         */
        val update_settings = SoboStringResource(
            hashMapOf(
                "de" to "Einstellungen aktualisieren  ",
            )
        )

        /**
         * Covers de only, like update_settings.
         */
        val settings_updated_ok = SoboStringResource(
            hashMapOf(
                "de" to "Einstellungen aktualisiert OK  ",
            )
        )

        /**
         * Covers de only, in one sentence.
         */
        val settings_updated_ok_desc = SoboStringResource(
            hashMapOf(
                "de" to "Ihre Einstellungen wurden erfolgreich aktualisiert.  ",
            )
        )
        /**
         * Covers de only. The blank line before the closing parenthesis has no effect.
         */
        val settings_updating_error = SoboStringResource(
            hashMapOf(
                "de" to "Fehler bei der Aktualisierung der Einstellungen  ",
            )

        )

        /**
         * From here on the en key is listed first, and all four languages are covered again.
         */
        val btn_login_login = SoboStringResource(
            hashMapOf(
                "en" to "Log in  ",
                "fr" to "Se connecter  ",
                "pl" to "Zaloguj się  ",
                "de" to "Anmelden  "
            )
        )

        /**
         * Holds the same four texts as register, as a separate instance.
         */
        val btn_login_register = SoboStringResource(
            hashMapOf(
                "en" to "Register  ",
                "fr" to "S'inscrire  ",
                "pl" to "Zarejestruj się  ",
                "de" to "Registrieren  "
            )
        )

        /**
         * Holds the same four texts as reset_pass, as a separate instance.
         */
        val btn_login_reset_pass = SoboStringResource(
            hashMapOf(
                "en" to "Reset password  ",
                "fr" to "Réinitialiser le mot de passe  ",
                "pl" to "Zresetuj hasło  ",
                "de" to "Passwort zurücksetzen  "
            )
        )

        /**
         * Holds the same four texts as register_confirm, as a separate instance.
         */
        val confirm_registration = SoboStringResource(
            hashMapOf(
                "en" to "Confirm registration  ",
                "fr" to "Confirmer l'inscription  ",
                "pl" to "Potwierdź rejestrację  ",
                "de" to "Registrierung bestätigen  "
            )
        )

        /**
         * Button text with no arguments.
         */
        val edituser_pass_change_open_button = SoboStringResource(
            hashMapOf(
                "en" to "Change password  ",
                "fr" to "Changer le mot de passe  ",
                "pl" to "Zmień hasło  ",
                "de" to "Passwort ändern  "
            )
        )

        /**
         * Its de value equals that of close_password_edition.
         */
        val edituser_pass_change_close_button = SoboStringResource(
            hashMapOf(
                "en" to "Close password change  ",
                "fr" to "Fermer le changement de mot de passe  ",
                "pl" to "Zamknij zmianę hasła  ",
                "de" to "Passwortänderung schließen  "
            )
        )

        /**
         * Single-word button text in each language.
         */
        val edituser_save_button = SoboStringResource(
            hashMapOf(
                "en" to "Save  ",
                "fr" to "Enregistrer  ",
                "pl" to "Zapisz  ",
                "de" to "Speichern  "
            )
        )

        /**
         * Unlike update_settings and its de-only neighbours, this entry covers all four languages.
         */
        val settings_save = SoboStringResource(
            hashMapOf(
                "en" to "Save settings  ",
                "fr" to "Enregistrer les paramètres  ",
                "pl" to "Zapisz ustawienia  ",
                "de" to "Einstellungen speichern  "
            )
        )
    }


    /**
     * Holds the two-character text of a dollar sign followed by d. The backslash keeps Kotlin from
     * reading $d as a template, and const makes the value a compile-time constant. The same two
     * characters follow the index in specifiers such as %2$d above.
     */
    const val d = "\$d"
    /**
     * Holds a dollar sign followed by s, written the same way as d. These two characters match the
     * ending of %1$s in the format entries above.
     */
    const val s = "\$s"
}
