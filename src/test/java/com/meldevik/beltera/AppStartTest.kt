/*
 * Starts MainActivity under Robolectric with native graphics and checks that the first screen is
 * the login page. The API host comes from the beltera.apiHostUrl system property when it is set.
 * Otherwise a StubApiServer is started on a port the system picks. After the checks, the test
 * dumps every text node to standard output and saves a PNG of the root, so a run also shows the
 * screen as drawn.
 */
package com.meldevik.beltera

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import com.meldevik.beltera.settings.AppSettings
import com.meldevik.beltera.stubs.StubApiServer
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app as a user does and sees its first screen: the login page in the drawer layout.
 * Also the README's start command: with -Dbeltera.apiHostUrl=... it uses that server (else it
 * starts the stand-in itself), prints the screen's texts and writes target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun startsOnLoginPage() {
        val hostUrl = System.getProperty("beltera.apiHostUrl")
            ?: "http://localhost:${StubApiServer.start(0).port}/"
        AppSettings.apiHostUrl = hostUrl

        // the app's title in the top bar and in the (closed) drawer
        compose.onAllNodesWithText("Sobosite App", substring = true).assertCountEquals(2)
        compose.onNodeWithText("Log in", substring = true).assertIsDisplayed()
        compose.onNodeWithText("Email", substring = true).assertIsDisplayed()

        // Reads the unmerged tree so that texts merged into a parent come out one by one. A node
        // may hold several texts, hence flatMap.
        val texts = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
            .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }
        println("First screen (API server $hostUrl): " + texts.joinToString(" | "))
        val shot = compose.onRoot().captureToImage().asAndroidBitmap()
        // The path is relative to the working directory, and its target folder must exist before
        // FileOutputStream opens it. The quality of 100 has no effect on lossless PNG.
        File("target/start-screen.png").outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
