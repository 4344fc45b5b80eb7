package com.selmevio.wellness.view.loginregistration

import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.view.MotionEvent
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.selmevio.wellness.common.prefs.PrefManager
import com.selmevio.wellness.common.utilities.PlanCodes

// Maps an SSO product name to the stored product type and plan code, and holds a link
// movement method that ignores taps on the area after the text.
class RegisterationFormActivity : AppCompatActivity(),
    RegistrationSuccessfulDialog.dialogClickListener {

    /**
     * Stores the product type and local plan code for an SSO product name. Matching is exact and
     * case-sensitive, the first matching branch wins, and any name not listed falls back to the
     * freemium pair.
     */
    fun whatIsIserProductTypeSSO(productSSO: String?) {
        // Each branch writes both preferences, except the TTA-Fit and TTA-WorkFit branches. A new
        // product needs a branch placed before else, or it silently becomes freemium.
        when {
            productSSO.equals("TTA-Flagsh-AFC") -> {
                PrefManager.getInstance().userproducttype = "M2"
                PrefManager.getInstance().plancdLocal = "flagship"
            }
            productSSO.equals("TTA-Flagsh") -> {
                PrefManager.getInstance().userproducttype = "M1"
                PrefManager.getInstance().plancdLocal = "flagship"
            }
            productSSO.equals("TTA-Flagpl") -> {
                PrefManager.getInstance().userproducttype = "M1"
                PrefManager.getInstance().plancdLocal = "flagship"
            }
            productSSO.equals("TTA-Smart") -> {
                PrefManager.getInstance().userproducttype = "M2"
                PrefManager.getInstance().plancdLocal = "smart"
            }
            productSSO.equals("TTA-Standa") -> {
                PrefManager.getInstance().userproducttype = "M1"
                PrefManager.getInstance().plancdLocal = "smart"
            }
            productSSO.equals("TTA-Smartp") -> {
                PrefManager.getInstance().userproducttype = "M1"
                PrefManager.getInstance().plancdLocal = "smart"
            }
            productSSO.equals("TTA-FMEmployees") -> {
                PrefManager.getInstance().userproducttype = "FR"
                PrefManager.getInstance().plancdLocal = "freemiumemployee"
            }
            productSSO.equals("TTA-Mastercard") -> {
                PrefManager.getInstance().userproducttype = "MC"
                PrefManager.getInstance().plancdLocal = "mastercarduser"
            }
            productSSO.equals("TTA-Wellness") -> {
                PrefManager.getInstance().userproducttype = "TTA-Wellness"
                PrefManager.getInstance().plancdLocal = "yblwellnessuser"
            }
            productSSO.equals("TTA-WellnessPlus") -> {
                PrefManager.getInstance().userproducttype = "TTA-WellnessPlus"
                PrefManager.getInstance().plancdLocal = "yblwellnessplususer"
            }
            productSSO.equals("TTA-Carelon") -> {
                PrefManager.getInstance().userproducttype = "TTA-Carelon"
                PrefManager.getInstance().plancdLocal = "Carelon"
            }
            productSSO.equals("TTA-WellnessPro") -> {
                PrefManager.getInstance().userproducttype = "TTA-WellnessPro"
                PrefManager.getInstance().plancdLocal = "WellnessPro"
            }
            productSSO.equals("TTA-ABG") -> {
                PrefManager.getInstance().userproducttype = PlanCodes.PlanCD.ABG.string
                PrefManager.getInstance().plancdLocal = "ABG"
            }
            productSSO.equals("TTA-IKEA") -> {
                PrefManager.getInstance().userproducttype = PlanCodes.PlanCD.IKEA.string
                PrefManager.getInstance().plancdLocal = "IKEA"
            }
            productSSO.equals("TTA-ABG+") -> {
                PrefManager.getInstance().userproducttype = "TTA-ABG+"
                PrefManager.getInstance().plancdLocal = "ABG+"
            }
            productSSO.equals("TTA-Suvidha") -> {
                PrefManager.getInstance().userproducttype = "TTA-Suvidha"
                PrefManager.getInstance().plancdLocal = "fit"
            }
            productSSO.equals("TTA-Priority") -> {
                PrefManager.getInstance().userproducttype = "TTA-Priority"
                PrefManager.getInstance().plancdLocal = "fit"
            }
            productSSO.equals("TTA-Gold") -> {
                PrefManager.getInstance().userproducttype = "TTA-Gold"
                PrefManager.getInstance().plancdLocal = "flagship"
            }
            productSSO.equals("TTA-Private") -> {
                PrefManager.getInstance().userproducttype = "TTA-Private"
                PrefManager.getInstance().plancdLocal = "flagship"
            }
            // This branch and TTA-WorkFit set only the plan code. userproducttype keeps whatever
            // value was stored before the call.
            productSSO.equals("TTA-Fit") -> {
                PrefManager.getInstance().plancdLocal = "fit"
            }
            productSSO.equals("TTA-WorkFit") -> {
                PrefManager.getInstance().plancdLocal = "fit"
            }
            productSSO.equals("TTA-ABCMultiply") -> {
                PrefManager.getInstance().userproducttype = "TTA-ABCMultiply"
                PrefManager.getInstance().plancdLocal = "ABC"
            }
            productSSO.equals("TTA-MultiplyVitalize") -> {
                PrefManager.getInstance().userproducttype = "TTA-MultiplyVitalize"
                PrefManager.getInstance().plancdLocal = "Udyog Plus"
            }
            productSSO.equals("TTA-ABHIVitalize") -> {
                PrefManager.getInstance().userproducttype = "TTA-ABHIVitalize"
                PrefManager.getInstance().plancdLocal = "AbhiVitalize"
            }
            productSSO.equals("TTA-SandboxFit") -> {
                PrefManager.getInstance().userproducttype = "TTA-SandboxFit"
                PrefManager.getInstance().plancdLocal = "SandboxFit"
            }
            productSSO.equals("TTA-ABHIGroupByte") -> {
                PrefManager.getInstance().userproducttype =
                    PlanCodes.PlanCD.ABHIGroupByte.string
                PrefManager.getInstance().plancdLocal = "ABHIGroupByte"
            }
            productSSO.equals("TTA-R1") -> {
                PrefManager.getInstance().userproducttype =
                    PlanCodes.PlanCD.R1.string
                PrefManager.getInstance().plancdLocal = "R1"
            }
            productSSO.equals("TTA-R2") -> {
                PrefManager.getInstance().userproducttype =
                    PlanCodes.PlanCD.R2.string
                PrefManager.getInstance().plancdLocal = "R2"
            }
            productSSO.equals("TTA-R3") -> {
                PrefManager.getInstance().userproducttype =
                    PlanCodes.PlanCD.R3.string
                PrefManager.getInstance().plancdLocal = "R3"
            }
            productSSO.equals("TTA-R4") -> {
                PrefManager.getInstance().userproducttype =
                    PlanCodes.PlanCD.R4.string
                PrefManager.getInstance().plancdLocal = "R4"
            }
            productSSO.equals("TTA-ABHINutriSmart") -> {
                PrefManager.getInstance().userproducttype =
                    PlanCodes.PlanCD.ABHINutriSmart.string
                PrefManager.getInstance().plancdLocal = "ABHINutriSmart"
            }
            productSSO.equals("TTA-MultiplyCare") -> {
                PrefManager.getInstance().userproducttype =
                    PlanCodes.PlanCD.MUTIPLYCARE.string
                PrefManager.getInstance().plancdLocal = "Multiply Care"
            }
            productSSO.equals("TTA-WellnessCenturio") -> {
                PrefManager.getInstance().userproducttype =
                    PlanCodes.PlanCD.WELLNESSCENTURION.string
                PrefManager.getInstance().plancdLocal = "Wellness Centurion"
            }
            productSSO.equals("TTA-WellnessCenturio") -> {
                PrefManager.getInstance().userproducttype =
                    PlanCodes.PlanCD.WELLNESSCENTURION.string
                PrefManager.getInstance().plancdLocal = "Wellness Centurion"
            }
            productSSO.equals("TTA-MultiplyCarePlus") -> {
                PrefManager.getInstance().userproducttype =
                    PlanCodes.PlanCD.WELLNESSCENTURION.string
                PrefManager.getInstance().plancdLocal = "Multiply Care Plus"
            }
            productSSO.equals("TTA-WellnessV2") -> {
                PrefManager.getInstance().userproducttype =
                    PlanCodes.PlanCD.WELLNESSV2.string
                PrefManager.getInstance().plancdLocal = "Wellness V2"
            }
            // These branches compare against PlanCodes values rather than literals. A PlanCodes
            // string equal to one of the literals above would never reach its branch here, because
            // the earlier branch matches first.
            productSSO.equals(PlanCodes.PlanCD.Flex.string) -> {
                PrefManager.getInstance().userproducttype = PlanCodes.PlanCD.Flex.string
                PrefManager.getInstance().plancdLocal = "HSC-Flex"
            }
            productSSO.equals(PlanCodes.PlanCD.Infinity.string) -> {
                PrefManager.getInstance().userproducttype = PlanCodes.PlanCD.Infinity.string
                PrefManager.getInstance().plancdLocal = "HSC-Infinity"
            }
            productSSO.equals(PlanCodes.PlanCD.Constellatio.string) -> {
                PrefManager.getInstance().userproducttype =
                    PlanCodes.PlanCD.Constellatio.string
                PrefManager.getInstance().plancdLocal = "HSC-Constellatio"
            }
            productSSO.equals(PlanCodes.PlanCD.Elite.string) -> {
                PrefManager.getInstance().userproducttype = PlanCodes.PlanCD.Elite.string
                PrefManager.getInstance().plancdLocal = "HSC-Elite"
            }
            productSSO.equals(PlanCodes.PlanCD.ElitePlus.string) -> {
                PrefManager.getInstance().userproducttype =
                    PlanCodes.PlanCD.ElitePlus.string
                PrefManager.getInstance().plancdLocal = "HSC-ElitePlus"
            }
            productSSO.equals(PlanCodes.PlanCD.Total.string) -> {
                PrefManager.getInstance().userproducttype = PlanCodes.PlanCD.Total.string
                PrefManager.getInstance().plancdLocal = "HSC-Total"
            }
            productSSO.equals(PlanCodes.PlanCD.Secure.string) -> {
                PrefManager.getInstance().userproducttype = PlanCodes.PlanCD.Secure.string
                PrefManager.getInstance().plancdLocal = "HSC-Secure"
            }
            productSSO.equals(PlanCodes.PlanCD.Superior.string) -> {
                PrefManager.getInstance().userproducttype = PlanCodes.PlanCD.Superior.string
                PrefManager.getInstance().plancdLocal = "HSC-Superior"
            }
            productSSO.equals(PlanCodes.PlanCD.Pro.string) -> {
                PrefManager.getInstance().userproducttype = PlanCodes.PlanCD.Pro.string
                PrefManager.getInstance().plancdLocal = "IHO-Pro"
            }
            productSSO.equals(PlanCodes.PlanCD.Advantage.string) -> {
                PrefManager.getInstance().userproducttype =
                    PlanCodes.PlanCD.Advantage.string
                PrefManager.getInstance().plancdLocal = "HSC-Advantage"
            }
            productSSO.equals(PlanCodes.PlanCD.Core.string) -> {
                PrefManager.getInstance().userproducttype = PlanCodes.PlanCD.Core.string
                PrefManager.getInstance().plancdLocal = "HSC-Core"
            }
            else -> {
                // A null productSSO matches none of the literal names above, so a null input ends
                // up with these defaults too.
                PrefManager.getInstance().userproducttype = "FR"
                PrefManager.getInstance().plancdLocal = "freemium"
            }
        }
    }

    /**
     * A LinkMovementMethod that swallows down and up events landing after the text's last
     * character. Without this, such a tap could resolve to the last offset and fire a link that
     * ends there.
     */
    class MovementMethod : LinkMovementMethod() {
        override fun onTouchEvent(widget: TextView, spannable: Spannable?, event: MotionEvent): Boolean {
            val action = event.action
            // Only down and up are filtered; moves, cancels and other actions reach the parent
            // unchanged. Both ends must be filtered so a link never sees an unmatched half of a
            // tap.
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
                var x = event.x.toInt()
                var y = event.y.toInt()

                // Event coordinates are relative to the view, but the layout measures from the
                // text origin. Removing padding and adding scroll converts between them. For
                // example, x = 120 with totalPaddingLeft 16 and scrollX 0 gives 104; y = 300 with
                // totalPaddingTop 8 and scrollY 200 gives 492.
                x -= widget.totalPaddingLeft
                y -= widget.totalPaddingTop

                x += widget.scrollX
                y += widget.scrollY

                val layout = widget.layout
                val line = layout.getLineForVertical(y)
                // getOffsetForHorizontal gives the line's end offset when x lies past the last
                // glyph, so off reaches text.length only for a tap beyond the end of the final
                // line. An empty text has length 0, so every down or up on it is consumed.
                val off = layout.getOffsetForHorizontal(line, x.toFloat())

                // Taps past the end of the text are consumed so no link fires
                return if (off >= widget.text.length) {
                    // Returning true marks the event as handled, so the parent never looks for a
                    // link span at this offset.
                    true
                }else {
                    // Taps inside the text keep the normal link behaviour: the parent finds the
                    // span under the offset and fires it on up.
                    super.onTouchEvent(widget, spannable, event)
                }
            }
            return super.onTouchEvent(widget, spannable, event)
        }
    }
}
