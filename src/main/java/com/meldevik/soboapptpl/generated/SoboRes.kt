/*
 * Holds the app's user-facing texts as one singleton table. Each entry in the nested string object
 * is a SoboStringResource built from a HashMap that maps the language codes fr, pl, en and de to
 * one translation. Callers reach an entry as SoboRes.string.<name>, and SoboStringResource decides
 * the language and any argument substitution. Texts that take an argument carry a positional
 * java.util.Formatter placeholder: %1$s for text or %1$d for an integer. Nothing in this file
 * changes the maps after they are built.
 */
package com.meldevik.soboapptpl.generated

import com.meldevik.soboapptpl.service.SoboStringResource

/**
 * A Kotlin object, so the JVM creates its single instance on first use. The nested string object
 * is a class of its own and builds all of its maps at once, the first time it is accessed.
 */
object SoboRes {
    // format specifier suffixes used in the translated strings
    const val d = "$" + "d"
    /**
     * Each constant holds a literal dollar sign followed by one letter, the same tail as the %1$d
     * and %1$s placeholders below. They are joined with + because the two characters inside one
     * Kotlin literal would be read as a string template naming d or s. Concatenating two literals
     * is still a compile-time constant, which const val requires.
     */
    const val s = "$" + "s"


    // translations keyed by language code
    object string {
        /**
         * The text is the same for all four languages. Every translation in this table, this one
         * included, ends with two spaces. Any code that compares, trims or measures these values
         * sees those spaces.
         */
        val app_name: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Kt0  ",
                "pl" to "Kt0  ",
                "en" to "Kt0  ",
                "de" to "Kt0  ",
            )
        )
        /**
         * The backslash escapes the dollar, so the map stores the literal %1$s and not a Kotlin
         * template. Formatted with the English app_name text as argument, the result is "Welcome
         * Kt0" followed by four spaces: two come from the argument and two from this template.
         */
        val welcome_s: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Bienvenue %1\$s  ",
                "pl" to "Witamy w %1\$s  ",
                "en" to "Welcome %1\$s  ",
                "de" to "Willkommen %1\$s  ",
            )
        )
        /**
         * A plain title with no placeholder. If a format call passes an argument anyway,
         * java.util.Formatter ignores the extra argument instead of failing.
         */
        val welcome: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Page d'accueil  ",
                "pl" to "Strona powitalna  ",
                "en" to "Welcome page  ",
                "de" to "Willkommensseite  ",
            )
        )
        /**
         * A single-word label with no argument. The German word here also appears inside
         * dashboard_long_s.
         */
        val home: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Accueil  ",
                "pl" to "Dom  ",
                "en" to "Home  ",
                "de" to "Startseite  ",
            )
        )
        /**
         * A mixed-case navigation label. The upper-case texts live in back further down, so choose
         * by the casing the screen needs.
         */
        val go_back: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Retour  ",
                "pl" to "Cofnij  ",
                "en" to "Go back  ",
                "de" to "Zurück  ",
            )
        )
        /**
         * There are only fr, en and de keys here, so what a Polish lookup returns depends on how
         * SoboStringResource treats an absent key. The English and German values are identical.
         */
        val dashboard: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Tableau de bord  ",
                "en" to "Dashboard  ",
                "de" to "Dashboard  ",
            )
        )
        /**
         * This entry also has no pl key. The placeholder moves by language: it comes first in en
         * and de ("Kt0 Dashboard - user's own homepage" for argument Kt0) and after the leading
         * words in fr ("Tableau de bord Kt0 - ..."). German separates the parts with an en dash
         * where the others use a hyphen.
         */
        val dashboard_long_s: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Tableau de bord %1\$s - Page d'accueil de l'utilisateur  ",
                "en" to "%1\$s Dashboard - user's own homepage  ",
                "de" to "%1\$s Dashboard – eigene Startseite  ",
            )
        )

        /**
         * An action label with no placeholder. Only the English text capitalises the second word.
         */
        val update_settings: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Mettre à jour les paramètres  ",
                "pl" to "Zaktualizuj ustawienia  ",
                "en" to "Update Settings  ",
                "de" to "Einstellungen aktualisieren  ",
            )
        )
        /**
         * A short success heading that goes with settings_updated_ok_desc. Of the four texts, only
         * the Polish one ends with a full stop before the trailing spaces.
         */
        val settings_updated_ok: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Paramètres mis à jour correctement  ",
                "pl" to "Pomyślna aktualizacja ustawień.  ",
                "en" to "Settings Updated OK  ",
                "de" to "Einstellungen aktualisiert  ",
            )
        )
        /**
         * A full sentence that ends with a full stop in every language. It takes no argument.
         */
        val settings_updated_ok_desc: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Vos paramètres ont été mis à jour avec succès.  ",
                "pl" to "Ustawienia zostały pomyślnie zaktualizowane.  ",
                "en" to "Your settings have been successfully updated.  ",
                "de" to "Ihre Einstellungen wurden erfolgreich aktualisiert.  ",
            )
        )
        /**
         * An error heading with no placeholder and no closing punctuation in any of the four
         * languages.
         */
        val settings_updating_error: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Erreur de mise à jour des paramètres  ",
                "pl" to "Błąd aktualizacji ustawień  ",
                "en" to "Settings Updating Error  ",
                "de" to "Fehler bei der Aktualisierung der Einstellungen  ",
            )
        )
        /**
         * A section label. The French and English values are the same word.
         */
        val actions: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Actions  ",
                "pl" to "Akcje  ",
                "en" to "Actions  ",
                "de" to "Aktionen  ",
            )
        )
        /**
         * The placeholder comes first in every language, for example "Kt0 - About" for en with
         * argument Kt0. German separates the parts with an en dash, the other three with a hyphen.
         */
        val s_about: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "%1\$s - À propos  ",
                "pl" to "%1\$s - O programie  ",
                "en" to "%1\$s - About  ",
                "de" to "%1\$s – Info  ",
            )
        )
        /**
         * The same layout as s_about (argument, separator, word), but here German uses a plain
         * hyphen too.
         */
        val s_help: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "%1\$s - Aide  ",
                "pl" to "%1\$s - Pomoc  ",
                "en" to "%1\$s - Help  ",
                "de" to "%1\$s - Hilfe  ",
            )
        )
        /**
         * Another argument-first title. A String.format call with no argument at all makes
         * java.util.Formatter throw MissingFormatArgumentException for the %1$s.
         */
        val s_settings: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "%1\$s - Paramètres  ",
                "pl" to "%1\$s - Ustawienia  ",
                "en" to "%1\$s - Settings  ",
                "de" to "%1\$s - Einstellungen  ",

                )
        )

        /**
         * The argument-free counterpart of about_s and s_about.
         */
        val about: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "À propos  ",
                "pl" to "Informacje  ",
                "en" to "About  ",
                "de" to "Info  ",
            )
        )
        /**
         * The placeholder follows the leading words in all four languages, for example "Über Kt0"
         * in German with argument Kt0.
         */
        val about_s: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "À propos de %1\$s  ",
                "pl" to "Informacje o %1\$s  ",
                "en" to "About %1\$s  ",
                "de" to "Über %1\$s  ",
            )
        )
        /**
         * The argument-free counterpart of help_s and s_help.
         */
        val help: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Aide  ",
                "pl" to "Pomoc  ",
                "en" to "Help  ",
                "de" to "Hilfe  ",
            )
        )
        /**
         * The argument goes after the words in fr and pl ("Aide de Kt0") and before them in en and
         * de ("Kt0 Help"). Because each template fixes the position, callers pass the same single
         * argument whatever the language.
         */
        val help_s: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Aide de %1\$s  ",
                "pl" to "Pomoc %1\$s  ",
                "en" to "%1\$s Help  ",
                "de" to "%1\$s Hilfe  ",
            )
        )
        val more_at_url_s: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Plus d'informations sur\u00a0: %1\$s  ",
                "pl" to "Więcej pod: %1\$s  ",
                "en" to "More at: %1\$s  ",
                "de" to "Mehr unter: %1\$s  ",
            )
        )

        /**
         * An argument-free label. The same words appear again inside update_settings and
         * s_settings.
         */
        val settings: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Paramètres  ",
                "pl" to "Ustawienia  ",
                "en" to "Settings  ",
                "de" to "Einstellungen  ",
            )
        )
        /**
         * A single-word label with no placeholder.
         */
        val list: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Liste  ",
                "pl" to "Lista  ",
                "en" to "List  ",
                "de" to "Liste  ",
            )
        )
        /**
         * The visible action label. The separate text that describes the icon is
         * content_description_edit_icon.
         */
        val edit: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Modifier  ",
                "pl" to "Edytuj  ",
                "en" to "Edit  ",
                "de" to "Bearbeiten  ",
            )
        )

        /**
         * The visible action label. Its icon description is content_description_delete_icon.
         */
        val delete: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Supprimer  ",
                "pl" to "Usuń  ",
                "en" to "Delete  ",
                "de" to "Löschen  ",
            )
        )
        /**
         * This text names the icon rather than just the action, so it differs from edit in every
         * language.
         */
        val content_description_edit_icon: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Icône de modification  ",
                "pl" to "Ikona edycji  ",
                "en" to "Edit icon  ",
                "de" to "Bearbeiten-Symbol  ",
            )
        )
        /**
         * The icon description that goes with delete. Like the edit icon text, it differs from the
         * action label in every language.
         */
        val content_description_delete_icon: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Icône de suppression  ",
                "pl" to "Ikona usuwania  ",
                "en" to "Delete icon  ",
                "de" to "Löschen-Symbol  ",
            )
        )


        /**
         * Pairs with close_menu. English uses title case here.
         */
        val open_menu: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Ouvrir le menu  ",
                "pl" to "Otwórz menu  ",
                "en" to "Open Menu  ",
                "de" to "Menü öffnen  ",
            )
        )

        /**
         * The closing counterpart of open_menu, built the same way in each language.
         */
        val close_menu: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Fermer le menu  ",
                "pl" to "Zamknij menu  ",
                "en" to "Close Menu  ",
                "de" to "Menü schließen  ",
            )
        )


        /**
         * The Polish value abbreviates with "Info.", so a full stop sits inside the label.
         */
        val contact_info: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Coordonnées  ",
                "pl" to "Info. kontaktowe  ",
                "en" to "Contact Info  ",
                "de" to "Kontaktinformationen  ",
            )
        )

        /**
         * Takes the scheme name as its argument. Formatted with the English text of dark, it gives
         * "Color scheme: DARK" followed by four spaces, because dark brings two trailing spaces of
         * its own.
         */
        val color_scheme: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Couleur schéma\u00a0: %1\$s  ",
                "pl" to "Kolory: %1\$s  ",
                "en" to "Color scheme: %1\$s  ",
                "de" to "Farbschema: %1\$s  ",
            )
        )

        /**
         * Fixed text with no argument. In pl, en and de it reads like color_scheme formatted with
         * dark, except that it has exactly two trailing spaces.
         */
        val color_scheme_dark: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Schéma de couleurs\u00a0: FONCÉ  ",
                "pl" to "Kolory: CIEMNE  ",
                "en" to "Color scheme: DARK  ",
                "de" to "Farbschema: DUNKEL  ",
            )
        )

        /**
         * The light counterpart of color_scheme_dark. The scheme name is in upper case in all four
         * languages, as it is in light.
         */
        val color_scheme_light: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Schéma de couleurs\u00a0: CLAIR  ",
                "pl" to "Kolory: JASNE  ",
                "en" to "Color scheme: LIGHT  ",
                "de" to "Farbschema: HELL  ",
            )
        )
        /**
         * The bare scheme name in upper case, which fits as the argument of color_scheme.
         */
        val dark: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "FONCÉ  ",
                "pl" to "CIEMNE  ",
                "en" to "DARK  ",
                "de" to "DUNKEL  ",
            )
        )
        /**
         * The light counterpart of dark, also in upper case in every language.
         */
        val light: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "CLAIR  ",
                "pl" to "JASNE  ",
                "en" to "LIGHT  ",
                "de" to "HELL  ",
            )
        )

        /**
         * %1$d needs an integer argument. With 42, the English result is "Total items: 42" plus
         * two spaces. Passing a String instead makes java.util.Formatter throw
         * IllegalFormatConversionException.
         */
        val total_items_n: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Nombre total d'éléments\u00a0: %1\$d  ",
                "pl" to "Liczba pozycji: %1\$d  ",
                "en" to "Total items: %1\$d  ",
                "de" to "Gesamtanzahl Elemente: %1\$d  ",
            )
        )

        /**
         * Ends in a colon with no placeholder, so any value shown beside it comes from outside
         * this text. French keeps the no-break space before the colon.
         */
        val page_size: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Taille de la page\u00a0:  ",
                "pl" to "Rozmiar strony:  ",
                "en" to "Page size:  ",
                "de" to "Seitengröße:  ",
            )
        )
        /**
         * An upper-case navigation label that pairs with forward. The mixed-case text is go_back.
         */
        val back: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "RETOUR  ",
                "pl" to "WSTECZ  ",
                "en" to "BACK  ",
                "de" to "ZURÜCK  ",

                )
        )
        /**
         * The upper-case counterpart of back, and likewise takes no argument.
         */
        val forward: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "AVANT  ",
                "pl" to "NAPRZÓD  ",
                "en" to "FORWARD  ",
                "de" to "VORWÄRTS  ",
            )
        )
        /**
         * Upper case, like the no, ok and cancel labels that follow.
         */
        val yes: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "OUI  ",
                "pl" to "TAK  ",
                "en" to "YES  ",
                "de" to "JA  ",
            )
        )
        /**
         * The negative answer label, in upper case in all four languages.
         */
        val no: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "NON  ",
                "pl" to "NIE  ",
                "en" to "NO  ",
                "de" to "NEIN  ",
            )
        )
        /**
         * The same value for all four languages. It is still stored per language, so it is looked
         * up the same way as every other entry.
         */
        val ok: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "OK  ",
                "pl" to "OK  ",
                "en" to "OK  ",
                "de" to "OK  ",
            )
        )
        /**
         * An upper-case dismiss label that matches the casing of yes, no and ok.
         */
        val cancel: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "ANNULER  ",
                "pl" to "ANULUJ  ",
                "en" to "CANCEL  ",
                "de" to "ABBRECHEN  ",
            )
        )

        /**
         * A generic error heading that ends with an exclamation mark. French puts a no-break space
         * before the mark.
         */
        val error_occurred: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Une erreur s'est produite\u00a0!  ",
                "pl" to "Wystąpił błąd!  ",
                "en" to "Error has occurred!  ",
                "de" to "Fehler aufgetreten!  ",
            )
        )

        /**
         * One line that names the problem and then the remedy, split by a hyphen. In French the
         * space before the hyphen is a no-break space.
         */
        val error_network_unavailable: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Réseau indisponible\u00a0- Vérifiez votre connexion.  ",
                "pl" to "Sieć jest niedostępna - sprawdź swoje połączenie.  ",
                "en" to "Network is unavailable - check your connection.  ",
                "de" to "Netzwerk nicht verfügbar - prüfen Ihre Verbindung.  ",
            )
        )
        /**
         * A short heading. error_network_error_desc holds the full sentence, and
         * error_network_error_s holds a variant that appends a message.
         */
        val error_network_error: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Erreur réseau  ",
                "pl" to "Błąd sieci  ",
                "en" to "Network error  ",
                "de" to "Netzwerkfehler  ",
            )
        )
        /**
         * The full sentence that goes with error_network_error. It takes no argument.
         */
        val error_network_error_desc: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Une erreur réseau s'est produite. Veuillez vérifier votre connexion réseau et réessayer.  ",
                "pl" to "Wystąpił błąd sieci. Proszę sprawdzić połączenie i spróbować ponownie.  ",
                "en" to "Network error has occurred. Please check your network connection and try again.  ",
                "de" to "Es ist ein Netzwerkfehler aufgetreten. Bitte überprüfen Sie Ihre Netzwerkverbindung und versuchen Sie es erneut.  ",
            )
        )
        /**
         * The argument comes last, after the word for "message" in each language. For example, en
         * with argument timeout ends in "Message: timeout" plus two spaces.
         */
        val error_network_error_s: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Erreur réseau. Veuillez vérifier votre connexion réseau ou contacter l'administrateur de votre site. Message\u00a0: %1\$s  ",
                "pl" to "Błąd sieci. Proszę sprawdzić połączenie lub skontakować się z administratorem. Komunikat błędu: %1\$s  ",
                "en" to "Network error. Please check your network connection or contact your site administrator. Message: %1\$s  ",
                "de" to "Netzwerkfehler. Bitte überprüfen Sie Ihre Netzwerkverbindung oder wenden Sie sich an Ihren Site-Administrator. Nachricht: %1\$s  ",
            )
        )

        /**
         * The argument sits in the middle of the sentence in every language. Only the English text
         * starts with a lower-case letter.
         */
        val error_no_api_server_found_s: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Aucun serveur API trouvé à %1\$s\u00a0- Vérifiez votre connexion réseau et la configuration client.  ",
                "pl" to "Serwer API nie został znaleziony pod adresem %1\$s - sprawdź swoje połączenie i ustawienia aplikacji.  ",
                "en" to "no API server found at %1\$s - check your network connection and client configuration.  ",
                "de" to "Kein API-Server unter %1\$s gefunden. Überprüfen Sie Ihre Netzwerkverbindung und Client-Konfiguration.  ",
            )
        )


        /**
         * A single sentence with no argument that ends with a full stop in all four languages.
         */
        val error_incorrect_login_pass: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Identifiant ou mot de passe incorrect.  ",
                "pl" to "Błędny login lub hasło.  ",
                "en" to "Incorrect login or password.  ",
                "de" to "Falscher Benutzername oder falsches Passwort.  ",
            )
        )

        /**
         * A heading-style login error with no closing punctuation.
         */
        val error_login_error: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Erreur de connexion  ",
                "pl" to "Błąd logowania  ",
                "en" to "Login Error  ",
                "de" to "Anmeldefehler  ",
            )
        )

        /**
         * The first of five pieces, p1 to p5, that make one sentence only when shown in that
         * order. In p2 and p4 the words are wrapped in asterisks. The Polish and English values
         * contain \n followed by eight spaces, the German value a \n with no indent, and the
         * French value no line break. Joined in order in English, they read "...try again, or
         * *register*  if you don't have an account here, and then  *activate*  your newly created
         * account.", and each piece keeps its two trailing spaces.
         */
        val error_bad_credentials_long_p1: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Identifiants incorrects (identifiant ou mot de passe). Veuillez fournir vos identifiants valides et réessayer, ou  ",
                "pl" to "Błędny login lub hasło.\n        Proszę podać poprawne dane logowania (login i hasło) i spróbować ponownie albo  ",
                "en" to "Bad credentials (login or password).\n        Please provide your valid credentials and try again, or  ",
                "de" to "Ungültige Anmeldedaten (Benutzername oder Passwort).\nBitte geben Sie Ihre gültigen Zugangsdaten ein und versuchen Sie es erneut. Oder  ",
            )
        )

        /**
         * The second piece. Its asterisks are stored as literal characters in each value.
         */
        val error_bad_credentials_long_p2: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "*inscrivez-vous*  ",
                "pl" to "*zarejestrować się*  ",
                "en" to "*register*  ",
                "de" to "*Registrieren*  ",
            )
        )

        /**
         * The third piece. Only the German text starts with a capital letter here.
         */
        val error_bad_credentials_long_p3: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "si vous n'avez pas de compte ici, puis  ",
                "pl" to "(jeśli nie masz konta), a następnie  ",
                "en" to "if you don't have an account here, and then  ",
                "de" to "Falls Sie noch kein Konto haben,  ",
            )
        )

        /**
         * The fourth piece, again a single word wrapped in literal asterisks.
         */
        val error_bad_credentials_long_p4: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "*activez*  ",
                "pl" to "*aktywować*  ",
                "en" to "*activate*  ",
                "de" to "*Aktivieren*  ",
            )
        )

        /**
         * The last piece. It carries the closing full stop of the joined sentence in all four
         * languages.
         */
        val error_bad_credentials_long_p5: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "votre nouveau compte.  ",
                "pl" to "utworzone konto.  ",
                "en" to "your newly created account.  ",
                "de" to "Ihr neu erstelltes Konto.  ",
            )
        )

        /**
         * A single sentence with no argument that ends with a full stop in every language.
         */
        val error_not_authorized: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Non autorisé.  ",
                "pl" to "Błąd autoryzacji.  ",
                "en" to "Not authorized.  ",
                "de" to "Nicht autorisiert.  ",
            )
        )


        /**
         * A heading for API failures. error_api_error_desc holds the full sentence.
         */
        val error_api_error: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Erreur API  ",
                "pl" to "Błąd API  ",
                "en" to "API Error  ",
                "de" to "API-Fehler  ",
            )
        )

        /**
         * The sentence that goes with error_api_error. It takes no argument.
         */
        val error_api_error_desc: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Erreur API. Veuillez vérifier votre connexion réseau et vos paramètres.  ",
                "pl" to "Błąd API. Proszę sprawdzić połączenie i ustawienia.  ",
                "en" to "API Error. Please check your network connection and settings.  ",
                "de" to "API-Fehler. Bitte überprüfen Sie Ihre Netzwerkverbindung und -einstellungen.  ",
            )
        )
        /**
         * A short sentence with no argument that ends with a full stop in all four languages.
         */
        val error_connection_failed: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Échec de la connexion.  ",
                "pl" to "Błąd połączenia.  ",
                "en" to "Connection failed.  ",
                "de" to "Verbindung fehlgeschlagen.  ",
            )
        )

        /**
         * Takes one text argument inside the sentence. In German it comes before the closing verb
         * phrase.
         */
        val error_could_not_confirm_registration_s: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Impossible de confirmer l'inscription de %1\$s.  ",
                "pl" to "Nie udało się potwierdzić rejestracji konta %1\$s.  ",
                "en" to "Could not confirm registration of %1\$s.  ",
                "de" to "Die Registrierung von %1\$s konnte nicht bestätigt werden.  ",
            )
        )
        /**
         * Takes one text argument. If String.format gets null for a %s placeholder,
         * java.util.Formatter writes the word null rather than failing.
         */
        val error_account_exists_s: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Un compte avec l'adresse e-mail %1\$s existe déjà.  ",
                "pl" to "Konto o adresie email %1\$s już istnieje.  ",
                "en" to "An account with email %1\$s already exists.  ",
                "de" to "Ein Konto mit der E-Mail-Adresse %1\$s existiert bereits.  ",
            )
        )
        /**
         * Takes one text argument, which sits inside the sentence in every language.
         */
        val error_email_invalid_s: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "L'adresse e-mail %1\$s n'est pas valide.  ",
                "pl" to "Email %1\$s jest błędny.  ",
                "en" to "Email %1\$s is invalid.  ",
                "de" to "Die E-Mail-Adresse %1\$s ist ungültig.  ",
            )
        )

        /**
         * A fallback text with no argument. English and Polish join the two clauses with a comma,
         * while French and German write two sentences.
         */
        val error_unknown_error: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Une erreur API inconnue s'est produite. Veuillez contacter l'administrateur de votre site.  ",
                "pl" to "Wystąpił nieznany błąd API, proszę skontaktować się z administratorem.  ",
                "en" to "An unknown API error occurred, please contact your site administrator.  ",
                "de" to "Ein unbekannter API-Fehler ist aufgetreten. Bitte wenden Sie sich an Ihren Site-Administrator.  ",
            )
        )
        /**
         * Written fully in upper case in all four languages, unlike the other error headings here.
         */
        val error_profile_updating_error: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "ERREUR DE MISE À JOUR DU PROFIL  ",
                "pl" to "BŁĄD AKTUALIZACJI PROFILU  ",
                "en" to "PROFILE UPDATING ERROR  ",
                "de" to "FEHLER BEI DER PROFILAKTUALISIERUNG  ",
            )
        )
        /**
         * A single-word label with no argument.
         */
        val language: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Langue  ",
                "pl" to "Język  ",
                "en" to "Language  ",
                "de" to "Sprache  ",
            )
        )
        /**
         * In fr, en and de this is a question ending in "?", and French puts a no-break space
         * before the mark. The Polish text has no question mark.
         */
        val use_device_language: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Utiliser la langue du système (de l'appareil)\u00a0?  ",
                "pl" to "Używaj języka systemowego  ",
                "en" to "Use system (device) language?  ",
                "de" to "Systemsprache (Gerätesprache) verwenden?  ",
            )
        )


        /**
         * A clipboard action label with no argument.
         */
        val paste: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Coller  ",
                "pl" to "Wklej  ",
                "en" to "Paste  ",
                "de" to "Einfügen  ",
            )
        )

        /**
         * A clipboard action label with no argument.
         */
        val copy: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Copier  ",
                "pl" to "Skopiuj  ",
                "en" to "Copy  ",
                "de" to "Kopieren  ",
            )
        )
        /**
         * An action label that takes no argument.
         */
        val clear_all: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Tout effacer  ",
                "pl" to "Wyczyść wszystko  ",
                "en" to "Clear all  ",
                "de" to "Alle löschen  ",
            )
        )

        /**
         * The same value as log_in in French, Polish and German. Only the English texts differ
         * (Login versus Log In).
         */
        val login: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Connexion  ",
                "pl" to "Zaloguj się  ",
                "en" to "Login  ",
                "de" to "Anmelden  ",
            )
        )
        /**
         * See login. The English text here is two words in title case.
         */
        val log_in: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Connexion  ",
                "pl" to "Zaloguj się  ",
                "en" to "Log In  ",
                "de" to "Anmelden  ",
            )
        )
        /**
         * The sign-out label, with no argument.
         */
        val logout: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Déconnexion  ",
                "pl" to "Wyloguj  ",
                "en" to "Logout  ",
                "de" to "Abmelden  ",
            )
        )
        /**
         * The registration action label, with no argument.
         */
        val register_cta: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "S'inscrire  ",
                "pl" to "Zarejestruj się  ",
                "en" to "Register  ",
                "de" to "Registrieren  ",
            )
        )
        /**
         * French and German hyphenate the word, while Polish and English do not.
         */
        val email: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "E-mail  ",
                "pl" to "Email  ",
                "en" to "Email  ",
                "de" to "E-Mail  ",
            )
        )
        /**
         * English, French and German hold a single word, while the Polish text names both first
         * and last name.
         */
        val full_name: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Nom  ",
                "pl" to "Imię i nazwisko  ",
                "en" to "Name  ",
                "de" to "Name  ",
            )
        )

        /**
         * The first of several form-field sets, each made of a label, a your_ variant and a
         * _required text.
         */
        val first_name: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Prénom  ",
                "pl" to "Imię  ",
                "en" to "First name  ",
                "de" to "Vorname  ",
            )
        )

        /**
         * The your_ variant of first_name.
         */
        val your_first_name: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Votre prénom  ",
                "pl" to "Twoje imię  ",
                "en" to "Your first name  ",
                "de" to "Ihr Vorname  ",
            )
        )

        /**
         * The _required text for first_name. It has no closing punctuation in any language.
         */
        val first_name_required: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Prénom requis  ",
                "pl" to "Imię jest wymagane  ",
                "en" to "First name is required  ",
                "de" to "Vorname ist erforderlich  ",
            )
        )

        /**
         * The label in the last-name set.
         */
        val last_name: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Nom de famille  ",
                "pl" to "Nazwisko  ",
                "en" to "Last name  ",
                "de" to "Nachname  ",
            )
        )

        /**
         * The your_ variant of last_name.
         */
        val your_last_name: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Votre nom de famille  ",
                "pl" to "Twoje nazwisko  ",
                "en" to "Your last name  ",
                "de" to "Ihr Nachname  ",
            )
        )

        /**
         * The _required text for last_name.
         */
        val last_name_required: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Nom de famille requis  ",
                "pl" to "Nazwisko jest wymagane  ",
                "en" to "Last name is required  ",
                "de" to "Nachname ist erforderlich  ",
            )
        )

        /**
         * The label in the username set.
         */
        val username: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Nom d'utilisateur  ",
                "pl" to "Nazwa użytkownika  ",
                "en" to "Username  ",
                "de" to "Benutzername  ",
            )
        )

        /**
         * The your_ variant of username.
         */
        val your_username: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Votre nom d'utilisateur  ",
                "pl" to "Twoja nazwa użytkownika  ",
                "en" to "Your username  ",
                "de" to "Ihr Benutzername  ",
            )
        )

        /**
         * The _required text for username.
         */
        val username_required: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Nom d'utilisateur requis  ",
                "pl" to "Nazwa użytkownika jest wymagana  ",
                "en" to "Username is required  ",
                "de" to "Benutzername ist erforderlich  ",
            )
        )

        /**
         * The label in the password set.
         */
        val password: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Mot de passe  ",
                "pl" to "Hasło  ",
                "en" to "Password  ",
                "de" to "Passwort  ",
            )
        )

        /**
         * The your_ variant of password.
         */
        val your_password: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Votre mot de passe  ",
                "pl" to "Twoje hasło  ",
                "en" to "Your password  ",
                "de" to "Ihr Passwort  ",
            )
        )

        /**
         * The _required text for password.
         */
        val password_required: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Mot de passe requis  ",
                "pl" to "Hasło jest wymagane  ",
                "en" to "Password is required  ",
                "de" to "Passwort ist erforderlich  ",
            )
        )

        /**
         * The label for the confirmation field.
         */
        val password_confirmation: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Confirmation du mot de passe  ",
                "pl" to "Potwierdzenie hasła  ",
                "en" to "Password confirmation  ",
                "de" to "Passwortbestätigung  ",
            )
        )

        /**
         * The your_ variant of password_confirmation.
         */
        val your_password_confirmation: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Confirmation de votre mot de passe  ",
                "pl" to "Twoje potwierdzenie hasła  ",
                "en" to "Your password confirmation  ",
                "de" to "Ihre Passwortbestätigung  ",
            )
        )

        /**
         * The _required text for password_confirmation.
         */
        val password_confirmation_required: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Confirmation du mot de passe requise  ",
                "pl" to "Potwierdzenie hasła jest wymagane  ",
                "en" to "Password confirmation is required  ",
                "de" to "Passwortbestätigung erforderlich  ",
            )
        )

        /**
         * The label in the current-password set.
         */
        val current_password: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Mot de passe actuel  ",
                "pl" to "Aktualne hasło  ",
                "en" to "Current password  ",
                "de" to "Aktuelles Passwort  ",
            )
        )

        /**
         * The your_ variant of current_password.
         */
        val your_current_password: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Votre mot de passe actuel  ",
                "pl" to "Twoje aktualne hasło  ",
                "en" to "Your current password  ",
                "de" to "Ihr aktuelles Passwort  ",
            )
        )

        /**
         * The _required text for current_password.
         */
        val current_password_required: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Mot de passe actuel requis  ",
                "pl" to "Aktualne hasło jest wymagane  ",
                "en" to "Current password is required  ",
                "de" to "Aktuelles Passwort erforderlich  ",
            )
        )

        /**
         * The label in the new-password set.
         */
        val new_password: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Nouveau mot de passe  ",
                "pl" to "Nowe hasło  ",
                "en" to "New password  ",
                "de" to "Neues Passwort  ",
            )
        )

        /**
         * The your_ variant of new_password.
         */
        val your_new_password: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Votre nouveau mot de passe  ",
                "pl" to "Twoje nowe hasło  ",
                "en" to "Your new password  ",
                "de" to "Ihr neues Passwort  ",
            )
        )

        /**
         * The _required text for new_password.
         */
        val new_password_required: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Nouveau mot de passe requis  ",
                "pl" to "Nowe hasło jest wymagane  ",
                "en" to "New password is required  ",
                "de" to "Neues Passwort erforderlich  ",
            )
        )


        /**
         * The label for the new-password confirmation field.
         */
        val new_password_confirmation: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Confirmation du nouveau mot de passe  ",
                "pl" to "Potwierdzenie nowego hasła  ",
                "en" to "New password confirmation  ",
                "de" to "Neues Passwort bestätigen  ",
            )
        )

        /**
         * The Polish value is the same as in new_password_confirmation. In the other three
         * languages the texts differ.
         */
        val your_new_password_confirmation: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Confirmation de votre nouveau mot de passe  ",
                "pl" to "Potwierdzenie nowego hasła  ",
                "en" to "Your new password confirmation  ",
                "de" to "Ihr neues Passwort bestätigen  ",
            )
        )

        /**
         * The German value is the same as the German value of new_password_confirmation.
         */
        val new_password_confirmation_required: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Confirmation du nouveau mot de passe Obligatoire  ",
                "pl" to "Potwierdzenie nowego hasła jest wymagane  ",
                "en" to "New password confirmation is required  ",
                "de" to "Neues Passwort bestätigen  ",
            )
        )

        /**
         * A plain sentence with no argument that names neither of the passwords.
         */
        val error_passwords_dont_match: SoboStringResource = SoboStringResource(
            hashMapOf(
                "fr" to "Les mots de passe ne correspondent pas.  ",
                "pl" to "Hasła się różnią.  ",
                "en" to "Passwords don't match.  ",
                "de" to "Passwörter werden nicht Übereinstimmung.  ",
            )
        )

    }


}
