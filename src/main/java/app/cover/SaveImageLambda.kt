/*
 * Holds two UI actions that each run blocking work off the main thread inside runCatching and
 * report failure through showMessage. saveLogo imports a logo on Dispatchers.IO, reloads the saved
 * file into logoBitmap, stores the dealer name when canSave allows, and then updates the preview
 * style. sharePhoto exports the cover on Dispatchers.Default and charges a free save on success.
 * When shareOnly is true, it also opens a chooser before showing the result message.
 */
package app.cover

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import app.detect.PaywallSource
import app.model.CoverStyle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** Import the chosen logo image, reload filesDir/dealer_logo.png into the
 *  preview and store the dealer name. */
internal suspend fun saveLogo(
    viewModel: PlateViewModel,
    input: String,
    onDone: () -> Unit,
    uri: Uri,
    applyCustomStyle: Boolean,
) {
    val prefs = viewModel.prefs

    val result = runCatching {
        withContext(Dispatchers.IO) {
            LogoImporter.importTransparent(uri, viewModel)
        }
    }

    result.onFailure { error ->
        viewModel.showMessage(error.message ?: "Could not save that logo.")
        // Returning here leaves saveLogo, so a failed import skips reloading the logo and never
        // calls onDone.
        return
    }

    val context: Context = viewModel.getApplication()
    // A missing file sets logoBitmap to null, which skips the preview and style updates below.
    File(context.filesDir, "dealer_logo.png").let { file ->
        viewModel.logoBitmap = if (file.exists()) {
            BitmapFactory.decodeFile(file.absolutePath)
        } else {
            null
        }
    }

    val canSave = viewModel.canSave()
    if (canSave) {
        val name = input.trim()

        prefs.prefs.edit()
            .putString("dealer_name", name)
            .apply()

        prefs.prefs.edit()
            .putBoolean("dealer_setup_done", true)
            .apply()

    }

    viewModel.logoBitmap?.let { bitmap ->
        viewModel.previewState = viewModel.previewState.copy(logo = bitmap)

        // The switch needs both the caller's request and an unlocked style, and the custom-logo
        // flag follows canSave, so it is stored as false when the name was not saved.
        if (applyCustomStyle && viewModel.isStyleUnlocked(CoverStyle.CUSTOM_LOGO)) {
            prefs.setActiveStyle(CoverStyle.CUSTOM_LOGO)
            prefs.setCustomLogoEnabled(canSave)
            viewModel.previewState =
                viewModel.previewState.copy(style = CoverStyle.CUSTOM_LOGO)
        }
    }

    // Runs after any successful import, even when no bitmap was found.
    onDone()
}

/** Export the cover and, when shareOnly is true, hand it to the Android
 *  share sheet. */
internal suspend fun sharePhoto(
    viewModel: PlateViewModel,
    state: PhotoState,
    source: PaywallSource,
    activity: Activity,
    shareOnly: Boolean,
) {
    val result = runCatching {
        withContext(Dispatchers.Default) {
            PhotoExporter.savePhotoReturningUri(state, viewModel, shareOnly)
        }
    }
    // Cleared before the result is inspected, so both success and failure clear the progress text.
    viewModel.progressText = null

    result.getOrNull()?.let { uri ->
        if (source == PaywallSource.CLEAN_FREE_SAVE) {
            // Only a successful CLEAN_FREE_SAVE export is charged: a count of 3 becomes 2 and is
            // persisted, giving the note " 2 free saves left.", while a count of 1 reads "save".
            viewModel.freeSavesLeft = viewModel.freeSavesLeft - 1
            viewModel.prefs.prefs.edit()
                .putInt("free_saves_left", viewModel.freeSavesLeft)
                .apply()
        }

        val exportNote = if (source == PaywallSource.CLEAN_FREE_SAVE) {
            " ${viewModel.freeSavesLeft} free " +
                "${if (viewModel.freeSavesLeft == 1) "save" else "saves"} left."
        } else {
            ""
        }

        if (shareOnly) {
            val baseIntent = Intent(Intent.ACTION_SEND).apply {
                type = "image/jpeg"
                putExtra(Intent.EXTRA_STREAM, uri)
                // Lets the receiving app read the exported URI.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }

            activity.startActivity(
                Intent.createChooser(
                    baseIntent,
                    "Share",
                ),
            )

        }

        // A non-share free save yields, for example, "Saved to Pictures/IxlaRa. 2 free saves
        // left."
        val introText = if (shareOnly) "Ready" else "Saved"

        val locationText =
            if (shareOnly) {
                " to share."
            } else {
                " to Pictures/IxlaRa."
            }

        viewModel.showMessage(
            "$introText$locationText$exportNote",
        )
    }

    // Success and failure are exclusive, so exactly one message is shown.
    result.exceptionOrNull()?.let { error ->
        viewModel.showMessage("Could not save: ${error.message}")
    }
}
