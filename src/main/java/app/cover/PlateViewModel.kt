/*
 * Holds the state behind the plate-covering screens as Compose state: the current screen and a
 * back stack, the loaded photo and its covers, the preview style and logo, the paywall text and
 * plans, and the save counters that are read from and written back to PreferenceStore.
 * Entitlements are rebuilt from the purchase repository and the test-unlock flag on every check,
 * so the style, save and capture gates see ownership as of the current time. Photo loading, plate
 * detection and saving run on Dispatchers.IO inside viewModelScope and post their results back
 * into state. Save requests go through saveOrShare, which may detour through the Lead or Paywall
 * screen and resume afterwards.
 */
package app.cover

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.billing.PurchaseRepository
import app.continuation.PreferenceStore
import app.detect.Box
import app.detect.Entitlements
import app.detect.Feature
import app.detect.PhoneNumbers
import app.detect.PlanCatalog
import app.detect.Persona
import app.detect.Plan
import app.detect.SaveDecision
import app.model.CoverStyle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

class PlateViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField var counter = 0
    @JvmField val prefs = PreferenceStore(application)
    @JvmField val unlocked = mutableStateOf(prefs.getBoolean("test_unlock", false))
    @JvmField val unlockRevealed = mutableStateOf(prefs.getBoolean("test_unlock_revealed", false))
    private val purchaseRepo = PurchaseRepository(prefs)
    private val leadClaims = LeadClaims(prefs)

    /**
     * The first screen is Home once the onboarded flag is stored, otherwise Welcome.
     */
    var screen by mutableStateOf(if (prefs.getBoolean("onboarded", false)) Screen.Home else Screen.Welcome)
        private set
    /** Screens we navigated away from, newest last - powers navigateBack(). */
    private val screenBackStack = mutableListOf<Screen>()
    var persona by mutableStateOf(prefs.getString("persona", null)?.let { runCatching { Persona.valueOf(it) }.getOrNull() })
    /**
     * Starts at 3 on a fresh install; saveOrShare lowers it by one after each successful free save
     * and persists the new count.
     */
    var freeSavesLeft by mutableStateOf(prefs.getInt("free_saves_left", 3))
    /**
     * True only when both the email hash and the phone hash are stored; submitLead writes both and
     * then sets this.
     */
    var hasLead by mutableStateOf(
        prefs.getString("lead_email_hash", null) != null && prefs.getString("lead_phone_hash", null) != null
    )

    var previewState by mutableStateOf(CoverLook(CoverStyle.LOGO, null, 15))
    var photo by mutableStateOf<PhotoState?>(null)
        private set
    var toast by mutableStateOf<String?>(null)
        private set
    val paywallTitle = mutableStateOf<String?>("Unlock every cover style")
    /**
     * Delegates to paywallTitle, so writes through either name change the same state.
     */
    var paywallReason by paywallTitle
    val plans = mutableStateOf(
        PlanCatalog.plansFor(
            prefs.getString("persona", null)?.let { runCatching { Persona.valueOf(it) }.getOrNull() },
            null
        )
    )
    /**
     * Shares the plans state, so showPaywall and showDealerPaywall replace the list that plans
     * exposes.
     */
    var paywallOptions by plans
    var busy by mutableStateOf(false)
    var progressText by mutableStateOf<String?>(null)
    var logoBitmap by mutableStateOf<Bitmap?>(null)
    /**
     * Set by saveOrShare before it opens the Lead screen; submitLead runs it once with its own
     * activity and then clears it.
     */
    var pendingLeadAction: ((Activity) -> Unit)? = null
    var pendingMessage by mutableStateOf<String?>(null)
        private set
    var sharePath by mutableStateOf<String?>(null)
        private set

    // Launched coroutines we may need to cancel; cancelJobs() cancels whatever is still running.
    private val jobs = HashMap<String, Job>()

    @JvmField val batchNumberState = mutableStateOf(prefs.getInt("batch_number", 1))
    /**
     * Reads and writes batchNumberState, so a new value appears wherever either name is observed.
     */
    var batchNumber by batchNumberState
        private set
    private val batchStockState = mutableStateOf(prefs.getString("batch_stock", "") ?: "")
    @JvmField val stockState = batchStockState as app.continuation.u1
    var batchStock by batchStockState
        private set

    init {
        viewModelScope.launch {
            purchaseRepo.connect()
        }
        CoverStore.init(application)
        logoBitmap = File(application.filesDir, "dealer_logo.png").takeIf { it.exists() }?.let { BitmapFactory.decodeFile(it.absolutePath) }
        // A device that can't save drops the dealer-logo default left behind in prefs.
        if (!canSave() && prefs.getBoolean("logo_default_from_dealer", prefs.getDealerFlag())) {
            // The style is reset before the preview is built below, so activeStyle reads LOGO
            // rather than CUSTOM_LOGO.
            if (prefs.getLogoStyle() == CoverStyle.CUSTOM_LOGO) prefs.setLogoStyle(CoverStyle.LOGO)
            prefs.setDealerFlag(false)
        }
        // Rebuilds the preview from the stored style, checked against entitlements, and from the
        // logo decoded from filesDir, or null when no logo file exists.
        previewState = previewState.copy(style = activeStyle(), logo = logoBitmap)
    }

    override fun onCleared() {
        cancelJobs()
    }

    /**
     * A stored style whose feature is not currently held falls back to LOGO, so a lapsed plan
     * never leaves a locked style on the preview.
     */
    fun activeStyle(): CoverStyle {
        val style = prefs.getLogoStyle()
        return if (isStyleUnlocked(style)) style else CoverStyle.LOGO
    }

    fun entitlements(): Entitlements = Entitlements(purchaseRepo.owned.value, unlocked.value)

    /**
     * A DEALER persona can save without any purchase; everyone else needs a dealer plan that is
     * active at this moment.
     */
    fun canSave(): Boolean = persona == Persona.DEALER || entitlements().hasDealerPlan(System.currentTimeMillis())

    fun isStyleUnlocked(style: CoverStyle): Boolean {
        val entitlements = entitlements()
        val now = System.currentTimeMillis()
        // A style with no feature is open to everyone and is allowed without looking at
        // entitlements.
        val feature = style.feature ?: return true
        return entitlements.hasFeature(feature, now)
    }

    fun navigateTo(target: Screen) {
        // Navigating to the screen already shown is ignored, so repeated taps do not push
        // duplicate back-stack entries.
        if (target == screen) return
        screenBackStack.add(screen)
        screen = target
    }

    fun navigateBack() {
        // With an empty back stack this does nothing and the current screen stays.
        val previous = screenBackStack.removeLastOrNull() ?: return
        screen = previous
    }

    fun showPaywall(reason: String, feature: Feature?) {
        paywallReason = reason
        paywallOptions = PlanCatalog.plansFor(persona, feature)
        // Clears busy so that a paywall opened partway through work does not keep a busy state.
        busy = false
        navigateTo(Screen.Paywall)
    }

    /** Starts a dealer capture, or sends the user to dealer setup or the Dealer paywall first. */
    fun startCapture() {
        // The checks run in order: no dealer flag means setup first, then CUSTOM_LOGO access opens
        // capture, and only after that is the Dealer paywall shown.
        if (!prefs.getDealerFlag()) {
            navigateTo(Screen.DealerSetup)
            return
        }
        val ent = entitlements()
        if (ent.hasFeature(Feature.CUSTOM_LOGO, System.currentTimeMillis())) {
            navigateTo(Screen.DealerCapture)
            return
        }
        showDealerPaywall()
    }

    /** Shows the Dealer paywall with PlanCatalog.dealerPlans, without stacking a second Paywall entry. */
    fun showDealerPaywall() {
        paywallReason = "Dealer"
        busy = false
        paywallOptions = PlanCatalog.dealerPlans
        if (screen != Screen.Paywall) navigateTo(Screen.Paywall) else screen = Screen.Paywall
    }

    suspend fun restorePurchases() {
        // Replaces the in-memory owned map with the one saved in prefs, then reports its size. For
        // example, one entry gives "Restored 1 purchase." and none gives the no-purchases message.
        purchaseRepo.ownedFlow.value = purchaseRepo.prefs.loadOwned()
        val restored = purchaseRepo.ownedFlow.value.size
        toast = if (restored == 0) "No purchases found on this Google account." else "Restored $restored ${if (restored == 1) "purchase" else "purchases"}."
    }

    fun addToBox(box: Box) {
        val current = photo ?: return
        // The new id is one more than the highest existing id, or 1 when there are no covers. For
        // example, ids 1, 2 and 5 give 6, so ids stay unique after deletions. The new cover
        // becomes the selected one.
        val raw = current.covers.maxOfOrNull { it.id } ?: 0
        val cover = PhotoCover(raw + 1, box, false)
        val updatedCovers = current.covers + cover
        photo = current.copy(covers = updatedCovers, selected = cover.id)
    }

    suspend fun unlockWith(kind: Plan) {
        // Copies the owned map and stamps the plan's product id with the current time, then saves
        // it to prefs before publishing it.
        val merged = purchaseRepo.ownedFlow.value.toMutableMap()
        merged[kind.productId] = System.currentTimeMillis()
        purchaseRepo.prefs.saveOwned(merged)
        purchaseRepo.ownedFlow.value = merged
        val result: PurchaseResult = PurchaseResult.Success
        when (result) {
            PurchaseResult.Success -> {
                toast = if (kind.isDealer) "You're in. ${kind.trialDays ?: 14} days free, unlimited cars."
                else "${kind.name} unlocked. Thanks!"
                // Leaves the Paywall first. A dealer plan bought before dealer setup then opens
                // DealerSetup on top of the screen that was restored.
                navigateBack()
                if (kind.isDealer && !prefs.getDealerFlag()) {
                    navigateTo(Screen.DealerSetup)
                }
            }
            PurchaseResult.Pending -> toast = "Your purchase is pending. It unlocks once Google Play confirms it."
            PurchaseResult.Cancelled -> Unit
        }
    }

    fun pickPhoto(uri: Uri) {
        // Only the URI's own type is checked here, because no MIME type is passed.
        if (rejectVideos(null, listOf(uri))) return
        progressText = "Opening photo"
        // The job is stored under "photo" so that cancelJobs, and therefore reset and onCleared,
        // can stop it.
        jobs["photo"] = viewModelScope.launch {
            val picked = withContext(Dispatchers.IO) {
                runCatching { LogoImporter(this@PlateViewModel, uri, null).m(Unit) as Bitmap }.getOrNull()
            }
            progressText = null
            if (picked == null) {
                toast = "Use a clear rear-plate photo."
            } else {
                // A photo with no covers is posted first so the Photo screen can open before
                // detection finishes.
                photo = PhotoState(picked, ArrayList<PhotoCover>(), 0, 8)
                navigateTo(Screen.Photo)
                // A detection failure counts as finding no plates. Every box found becomes an auto
                // cover, numbered 1 up in the order plateBoxes returned them.
                val boxes = runCatching { plateBoxes(picked, this@PlateViewModel) }.getOrDefault(emptyList())
                photo = PhotoState(picked, ArrayList(boxes.mapIndexed { i, box -> PhotoCover(i + 1, box, true) }), boxes.size, 0)
            }
        }
    }

    fun pickPhotos(uris: List<Uri>) {
        if (uris.isEmpty()) return
        val photos = uris.filterNot { isVideo(it) }
        // This branch runs only when no URI is a video. For example, three URIs with one video
        // give 2 < 3, so the user is told and the two photos are retried, which then pass straight
        // through.
        if (photos.size >= uris.size) {
            viewModelScope.launch {
                withContext(Dispatchers.IO) {
                    CoverImageTask(uris, getApplication<Application>(), null, 0).m(Unit)
                }
            }
            return
        }
        toast = "Photos only for now. Pick or share a photo and IxlaRa will cover the plate."
        if (photos.isNotEmpty()) pickPhotos(photos)
    }

    /** Returns true (and tells the user) when the pick contains a video. */
    fun rejectVideos(mimeType: String?, uris: List<Uri>): Boolean {
        // One video anywhere in the pick rejects the whole pick. A null mimeType leaves only the
        // URIs to decide.
        val rejected = mimeType?.startsWith("video/") == true || uris.any { isVideo(it) }
        if (rejected) {
            toast = "Photos only for now. Pick or share a photo and IxlaRa will cover the plate."
        }
        return rejected
    }

    fun isVideo(uri: Uri): Boolean {
        // A resolver failure or an unknown type becomes an empty string, which counts as not a
        // video.
        val type = runCatching { getApplication<Application>().contentResolver.getType(uri) }.getOrNull()
        return type.orEmpty().startsWith("video/")
    }

    suspend fun submitLead(
        activity: Activity,
        email: String,
        phone: String,
        textOK: Boolean
    ): String? {
        // Returns a message for the form to show, or null on success. Validation runs before any
        // hashing or storage.
        if (!PhoneNumbers.isPlausible(email) || !PhoneNumbers.isValidPhone(phone)) return "Check your email and phone number."
        // Only SHA-256 hex digests of the normalized email and of the E.164 phone are stored,
        // never the raw values.
        val emailHash = PhoneNumbers.sha256Hex(PhoneNumbers.normalize(email))
        val phoneE164 = PhoneNumbers.toE164(phone)
        val phoneHash = PhoneNumbers.sha256Hex(phoneE164)
        val deviceIdHash = PhoneNumbers.sha256Hex(
            Settings.Secure.getString(getApplication<Application>().contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
        )
        // A lead already stored on this device blocks a second claim.
        if (leadClaims.prefs.getString("lead_email_hash", null) != null &&
            leadClaims.prefs.getString("lead_phone_hash", null) != null
        ) return "Free saves were already claimed on this phone."
        // The lead is written before hasLead changes, so a restart reads back the same state.
        prefs.edit()
            .putString("lead_email_hash", emailHash)
            .putString("lead_phone_hash", phoneHash)
            .putBoolean("sms_consent", textOK)
            .putLong("lead_at", System.currentTimeMillis())
            .apply()
        hasLead = true
        // Pops the Lead screen before the pending action runs, so an action that navigates again
        // starts from the screen that asked for the lead.
        navigateBack()
        pendingLeadAction?.invoke(activity)
        pendingLeadAction = null
        return null
    }

    fun saveOrShare(activity: Activity, share: Boolean) {
        val current = photo ?: return
        // Saving waits for plate detection so the export includes the automatic covers.
        if (current.detecting) {
            toast = "One moment, still looking for plates."
            return
        }
        val readyPath = sharePath
        // When sharePath is set, that file can only be saved again as it is; sharing it is
        // refused.
        if (readyPath != null) {
            if (share) {
                toast = "Save the fix first, then share it from your gallery."
                return
            }
            progressText = "Saving full size"
            viewModelScope.launch {
                val savedPath = withContext(Dispatchers.IO) {
                    runCatching { DealerQueue.saveJpegToGallery(getApplication(), BitmapFactory.decodeFile(readyPath), File(readyPath).name, null) }.getOrNull()
                }
                progressText = null
                toast = if (savedPath == null) "Could not save to Photos." else "Saved to your gallery."
            }
            return
        }
        // Premium styles need their own feature; otherwise a clean save is paid, free, or needs a lead first.
        val styles = listOf(previewState.style)
        val entitlements = entitlements()
        val freeSaves = freeSavesLeft
        val leadDone = hasLead
        val now = System.currentTimeMillis()
        // Order matters. A locked premium style goes to the paywall before a CLEAN_SAVE purchase
        // is considered, and any non-LOGO style still needs payment. A LOGO save with free saves
        // left needs a stored lead first. For example, LOGO with 2 saves left and no lead gives
        // ASK_LEAD.
        val decision = when {
            styles.any { style ->
                val feature = style.feature
                feature != null && !entitlements.hasFeature(feature, now)
            } -> SaveDecision.PAYWALL
            entitlements.hasFeature(Feature.CLEAN_SAVE, now) -> SaveDecision.CLEAN_PAID
            styles.any { it != CoverStyle.LOGO } -> SaveDecision.PAYWALL
            freeSaves > 0 -> if (leadDone) SaveDecision.CLEAN_FREE_SAVE else SaveDecision.ASK_LEAD
            else -> SaveDecision.PAYWALL
        }
        when (decision) {
            SaveDecision.CLEAN_PAID, SaveDecision.CLEAN_FREE_SAVE -> {
                progressText = if (share) "Getting it ready to share" else "Saving full size"
                val style = previewState.style
                val logo = logoBitmap
                viewModelScope.launch {
                    val savedPath = withContext(Dispatchers.IO) {
                        runCatching { PhotoExporter.savePhotoReturningUri(current, this@PlateViewModel, false) }.getOrNull()
                    }
                    progressText = null
                    if (savedPath == null) {
                        toast = "Could not save to Photos."
                        return@launch
                    }
                    // The free-save count drops only after the export succeeds, so a failed save
                    // costs nothing.
                    if (decision == SaveDecision.CLEAN_FREE_SAVE) {
                        freeSavesLeft -= 1
                        prefs.edit().putInt("free_saves_left", freeSavesLeft).apply()
                    }
                    if (share) {
                        // Passes CLEAN_PAID even for a free save, because the free save has
                        // already been counted above.
                        sharePhoto(this@PlateViewModel, current, SaveDecision.CLEAN_PAID, activity, true)
                    } else {
                        toast = "Saved to your gallery."
                    }
                }
            }
            SaveDecision.ASK_LEAD -> {
                // Calls saveOrShare again after the lead is stored, and that call then decides
                // CLEAN_FREE_SAVE.
                pendingLeadAction = { leadActivity -> saveOrShare(leadActivity, share) }
                navigateTo(Screen.Lead)
            }
            SaveDecision.PAYWALL -> {
                val style = previewState.style
                // Running out of free saves on LOGO is reported as a CLEAN_SAVE paywall. Any other
                // case names the style and offers plans for its feature.
                if (freeSavesLeft <= 0 && style == CoverStyle.LOGO) {
                    showPaywall("You've used your 3 free saves", Feature.CLEAN_SAVE)
                } else {
                    showPaywall("Unlock the ${style.label.lowercase()} cover", style.feature)
                }
            }
        }
    }

    fun reset() {
        // Jobs are cancelled first, so a photo load that is still running does not set photo again
        // after it is cleared.
        cancelJobs()
        photo = null
        progressText = null
        pendingMessage = null
        sharePath = null
    }

    fun cancelJobs() {
        jobs.values.forEach { it.cancel() }
        jobs.clear()
    }

    // The names the other files call these members by.
    @JvmField val testMode = unlocked
    @JvmField val warningVisible = unlockRevealed
    @JvmField val purchaseRepository = purchaseRepo
    @JvmField val billing = purchaseRepo
    @JvmField val preferenceStore: PreferenceStore = prefs
    /** [photo], writable from the editor's Java actions. */
    var plate: PhotoState?
        get() = photo
        set(value) { photo = value }
    /**
     * Computed on each read, so it reflects purchases made since the last read.
     */
    val purchaseStatus: Entitlements get() = entitlements()
    fun grants(): Entitlements = entitlements()
    fun showMessage(message: String?) { toast = message }
    fun freeSavesLeft(): Int = freeSavesLeft
    fun isHomePlateEntitled(style: CoverStyle): Boolean = isStyleUnlocked(style)
    val stockNumber get() = batchStockState
    fun showsAllPlans(): Boolean = busy
    fun subscription(): Entitlements = entitlements()
    fun isDealerMode(): Boolean = canSave()
    fun canUseCover(style: CoverStyle): Boolean = isStyleUnlocked(style)
    fun isUnlocked(style: CoverStyle): Boolean = isStyleUnlocked(style)

    // The editor's cover edits. Covers are found by id; selected holds the selected cover's id.
    fun selectCover(id: Any?) {
        val current = photo ?: return
        // Ids are Ints and null means nothing selected; any other type makes this cast throw.
        photo = current.copy(selected = id as Int?)
    }

    fun addCover(box: Box) = addToBox(box)

    fun updateCover(id: Any?, box: Box) {
        val current = photo ?: return
        // Keeps the cover's id and its auto flag and replaces only its box.
        photo = current.copy(covers = current.covers.map { if (it.id == id) PhotoCover(it.id, box, it.auto) else it })
    }

    fun deleteSelectedCover() {
        val current = photo ?: return
        // Does nothing when no cover is selected, and clears the selection after the removal.
        val selected = current.selected ?: return
        photo = current.copy(covers = current.covers.filter { it.id != selected }, selected = null)
    }

    /** Adds a cover in the middle of the photo, sized like one added by a tap. */
    fun addDefaultCover(plate: PhotoState) {
        val width = plate.bitmap.width.toFloat()
        val height = plate.bitmap.height.toFloat()
        // The box is radius wide and half as tall, centred in the image. For example, 4000×3000
        // gives radius 280 and the values 1860, 1430, 2140, 1570.
        val radius = maxOf(width, height) * 0.07f
        addToBox(Box(width / 2 - radius / 2, height / 2 - radius / 4, width / 2 + radius / 2, height / 2 + radius / 4))
    }

    /** Takes the picked image as the cover's logo. */
    fun setImage(context: Context, uri: Uri) {
        viewModelScope.launch {
            val image = withContext(Dispatchers.IO) { runCatching { PhotoBitmaps.loadBitmap(context, uri) }.getOrNull() }
            // Changes only the preview's logo; logoBitmap and the saved dealer logo file stay as
            // they are.
            if (image == null) toast = "That file is not an image we can open." else previewState = previewState.copy(logo = image)
        }
    }
}
