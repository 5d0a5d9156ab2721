/*
 * Builds the cover editor screen from a PlateViewModel: editorContent stacks a top bar, the
 * CoverPicker canvas, a hint line, the style chips, a style-specific options panel and a bottom
 * tool row. Controls read view model state and write back either through view model methods
 * (select, add, update, delete, save or share) or by replacing previewState with a copy that
 * changes one field. Whether export is allowed is worked out again on each composition from the
 * purchase status and the current time. That flag sets the picker's locked state and the lock icon
 * on the save button.
 */
package app.ui

import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.cover.CoverColors
import app.cover.PlateViewModel
import app.cover.TopBar
import app.model.CoverStyle
import app.cover.PhotoCover
import app.cover.copy

/**
 * ARGB literals are Kotlin Longs, so toInt keeps their low 32 bits as the Int form that Color(Int)
 * takes and that the swatch selection check compares against; opaque values become negative Ints.
 */
val swatchColors = listOf(
    0xFF14123A,
    0xFF000000,
    0xFFE63946,
    0xFF1D4ED8,
    0xFF2FD39A,
    0xFFF4C430,
    0xFF6B7280,
).map { it.toInt() }

@Composable
fun editorContent(viewModel: PlateViewModel) {
    // With no photo loaded the screen renders nothing, so every later line can use plate without
    // null checks.
    val plate = viewModel.photo ?: return
    val context = LocalContext.current as Activity
    val entitlements = viewModel.purchaseStatus
    val now = System.currentTimeMillis()
    // Export is allowed when everything is unlocked or when at least one plan is active at the
    // current time; since now is read during composition, the check only updates when something
    // else triggers a recomposition.
    val canExport = entitlements.unlockAll ||
        entitlements.activePlans(now).isNotEmpty()
    val bitmap = plate.bitmap
    val selected = plate.selected
    val covers = plate.covers
    Column(
        modifier = Modifier.fillMaxSize()
            .background(CoverColors.Background),
    ) {
        Box(modifier = Modifier.background(Color.White)) {
            // While detection runs the title reads "Finding plates"; afterwards it counts covers
            // with a singular form only for exactly one, for example 1 gives "1 cover", while 0
            // and 3 give "0 covers" and "3 covers".
            TopBar(
                title = if (plate.detecting) "Finding plates"
                        else "${covers.size} ${if (covers.size == 1) "cover" else "covers"}",
                onBack = { viewModel.navigateBack() },
            ) {}
        }
        if (plate.detecting) {
            LinearProgressIndicator(
                modifier = Modifier.fillMaxWidth(),
                color = CoverColors.Accent,
            )
        }
        // Covers are reduced to their id and box before being passed in, and weight(1f) gives the
        // picker all vertical space left over by the fixed-height rows around it.
        CoverPicker(
            bitmap = bitmap,
            width = bitmap.width,
            height = bitmap.height,
            list = covers.map { cover ->
                PhotoCover(id = cover.id, box = cover.box)
            },
            selected = selected,
            look = viewModel.previewState,
            locked = !canExport,
            preview = plate.bitmap,
            modifier = Modifier.weight(1f).fillMaxWidth(),
            onSelect = viewModel::selectCover,
            onAdd = viewModel::addCover,
            onUpdate = viewModel::updateCover,
        )
        // The hint switches on whether a cover is selected, matching the two interaction modes of
        // the picker.
        Text(
            text = if (selected != null) "Drag to move. Pull a corner dot to resize."
                   else "Tap a cover to edit it. Tap an empty spot to add one.",
            color = Color(0xFFCFCDE8),
            fontSize = 13.sp,
            modifier = Modifier.fillMaxWidth().padding(10.dp),
        )
        buttonRow(viewModel)
        Spacer(Modifier.height(8.dp))
        infoPanel(viewModel)
        Spacer(Modifier.height(10.dp))
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Passing selected here disables the Delete button, rather than only dimming it,
            // whenever no cover is selected.
            toolButton(
                icon = Icons.Filled.Delete,
                label = "Delete",
                selected = selected != null,
                onClick = { viewModel.deleteSelectedCover() },
            )
            // The current plate is handed to addDefaultCover, unlike the picker's onAdd, which is
            // wired straight to addCover.
            toolButton(
                icon = Icons.Filled.Add,
                label = "Add",
                onClick = { viewModel.addDefaultCover(plate) },
            )
            // Share and Save call the same saveOrShare method and differ only in the share flag;
            // Share passes true.
            toolButton(
                icon = Icons.Filled.Share,
                label = "Share",
                onClick = { viewModel.saveOrShare(context, share = true) },
            )
            // Save passes share = false.
            Button(
                onClick = { viewModel.saveOrShare(context, share = false) },
                modifier = Modifier.weight(1f).height(52.dp),
                shape = RoundedCornerShape(14.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = CoverColors.Accent,
                    contentColor = CoverColors.OnAccent,
                ),
            ) {
                // Without export rights the lock icon is drawn before the label, but the button's
                // onClick stays the same in both cases.
                if (!canExport) {
                    Icon(Icons.Filled.Lock, contentDescription = null)
                }
                Text("Save covers")
            }
        }
    }
}

/**
 * The selected flag both picks the tint and enables the click, and it defaults to true so buttons
 * that never disable can omit it.
 */
@Composable
fun toolButton(
    icon: ImageVector,
    label: String,
    selected: Boolean = true,
    onClick: () -> Unit,
) {
    // Disabled buttons use a translucent white for both icon and label.
    val tint = if (selected) Color.White else Color(0x55FFFFFF)
    Column(
        modifier = Modifier.width(58.dp).clickable(
            enabled = selected,
            onClick = onClick,
        ).padding(horizontal = 0.dp, vertical = 4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(icon, label, tint = tint)
        Text(label, color = tint, fontSize = 11.sp)
    }
}

@Composable
fun infoPanel(viewModel: PlateViewModel) {
    val context = LocalContext.current
    // The launcher is registered on every composition, outside the when, so it exists whichever
    // style is shown; a null uri, which the picker returns when the user cancels, leaves the image
    // unchanged.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) viewModel.setImage(context, uri)
    }
    // The options shown follow the position of the look kind in its enum.
    when (viewModel.previewState.style.ordinal) {
        // Ordinals 5 and 6 share this panel, and ordinal 7 gets the image picker. Reordering or
        // inserting CoverStyle entries changes which kind shows which controls.
        5, 6 -> Column(
            modifier = Modifier.padding(horizontal = 16.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // Within the shared panel, only the TEXT style adds the text field; the other style in
            // that pair shows just the color swatches.
            if (viewModel.previewState.style == CoverStyle.TEXT) {
                // Each keystroke replaces previewState with a copy holding the new text, and
                // singleLine keeps newlines out of the value.
                OutlinedTextField(
                    value = viewModel.previewState.text,
                    onValueChange = {
                        viewModel.previewState = viewModel.previewState.copy(text = it)
                    },
                    modifier = Modifier.fillMaxWidth(),
                    label = coverTextLabel,
                    colors = OutlinedTextFieldDefaults.colors(
                        focusedTextColor = Color.White,
                        unfocusedTextColor = Color.White,
                        focusedLabelColor = CoverColors.Accent,
                        unfocusedLabelColor = Color(0xFFCFCDE8),
                    ),
                    singleLine = true,
                )
                Spacer(Modifier.height(8.dp))
            }
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                // One circle is drawn per swatch in list order; a swatch counts as selected only
                // when its Int exactly equals previewState.color, so a color outside this list
                // highlights none.
                for (color in swatchColors) {
                    val selected = viewModel.previewState.color == color
                    // Selection is shown by a thicker accent ring (3 dp) instead of the thin
                    // translucent 1 dp outline.
                    Box(
                        modifier = Modifier.size(30.dp)
                            .background(Color(color), CircleShape)
                            .border(
                                if (selected) 3.dp else 1.dp,
                                if (selected) CoverColors.Accent else Color(0x55FFFFFF),
                                CircleShape,
                            )
                            .clickable {
                                // Tapping a swatch replaces previewState with a copy that changes
                                // only its color.
                                viewModel.previewState = viewModel.previewState.copy(color = color)
                            },
                    )
                }
            }
        }
        // The Choose button opens the system photo picker restricted to images, and the result
        // goes to the launcher callback above.
        7 -> Row(modifier = Modifier.padding(horizontal = 16.dp)) {
            OutlinedButton(
                onClick = {
                    launcher.launch(
                        PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)
                    )
                },
            ) {
                Text("Choose")
            }
        }
        else -> {}
    }
}

@Composable
fun buttonRow(viewModel: PlateViewModel) {
    // The chips sit in a horizontally scrolling lazy row, so all styles stay reachable however
    // many there are.
    LazyRow(
        contentPadding = PaddingValues(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // One chip per CoverStyle entry in declaration order, labeled with the raw enum name;
        // tapping one replaces previewState with a copy holding that style, which also changes
        // which options infoPanel shows.
        items(CoverStyle.entries) { kind ->
            FilterChip(
                selected = viewModel.previewState.style == kind,
                onClick = {
                    viewModel.previewState = viewModel.previewState.copy(style = kind)
                },
                label = { Text(kind.name) },
            )
        }
    }
}
