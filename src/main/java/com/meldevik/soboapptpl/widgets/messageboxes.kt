/*
 * Composables for showing messages: a single error line, and a bordered card with a bold centered
 * header above a centered body. The String overload of MessageBox wraps its body into an
 * AnnotatedString and hands off to the AnnotatedString overload, which does all the layout. Each
 * ErrorMessageBox overload passes red for both border and header to the matching MessageBox.
 * ErrorText stands apart and shows a resource string when its text is empty.
 */
package com.meldevik.soboapptpl.widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.meldevik.soboapptpl.pubres.PubRes
import com.meldevik.soboapptpl.service.AnyRes
import com.meldevik.soboapptpl.service.anyResText

@Composable
fun ErrorText(
    errorText: String,
    textStyle: TextStyle = TextStyle(Color.Red)
) {
    // an empty error text falls back to the generic "error occurred" resource
    val s1 = if(errorText != "") errorText
             else anyResText(AnyRes(PubRes.string.error_occurred))
    Text(text = s1, style = textStyle)
}

@Composable
fun MessageBox(
    textHeader: String,
    textBody: String,
    borderColor: Color = Color.Blue,
    headerColor: Color = Color.Black
) {
    // The body becomes an AnnotatedString with no styles, so both overloads render through one
    // layout.
    val annTextBody = buildAnnotatedString {
        append(textBody)
    }

    MessageBox(textHeader, annTextBody, borderColor, headerColor)
}

@Composable
fun MessageBox(
    textHeader: String,
    textBody: AnnotatedString,
    borderColor: Color = Color.Blue,
    headerColor: Color = Color.Black
) {
    Card(
        modifier = Modifier
            .padding(top = 10.dp, bottom = 10.dp)
            .border(BorderStroke(1.dp, borderColor))

    ) {
        // Light grey background at alpha 170 of 255, drawn inside the border so the border line
        // keeps its own color.
        Column(modifier = Modifier.background(Color(238, 238, 238, 170))) {
            // The header fills the width so that TextAlign.Center centers it across the card. It
            // has only top padding, and the body's 10 dp padding spaces the two texts.
            Text(
                text = textHeader,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 10.dp),
                color = headerColor, fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            )
            Text(
                text = textBody,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(10.dp),
                textAlign = TextAlign.Center,
            )
        }

    }

} // MessageBox Composable



@Composable
fun ErrorMessageBox(textHeader: String, textBody: String) {
    // Red goes to both border and header, while the body text keeps its default style.
    MessageBox(textHeader, textBody, Color.Red, Color.Red)
}

@Composable
fun ErrorMessageBox(textHeader: String, textBody: AnnotatedString) {
    MessageBox(textHeader, textBody, Color.Red, Color.Red)
}
