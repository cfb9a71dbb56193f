/*
 * Collects one line of text in a full-width dialog pinned to the bottom of the screen. It reports
 * the text, together with the index it was opened for, through the callback. The window is sized
 * in onStart, the view is the lazily inflated binding root, and the OK button is wired in
 * onViewCreated.
 */
package com.galvalor.lib_rotate_table.ui.dialog

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.galvalor.lib_rotate_table.databinding.DialogSimpleInputBinding

@SuppressLint("CheckResult")
class SimpleInputDialog(
    // Defaults let the fragment system rebuild the dialog (after a rotation).
    val index: Int = 0,
    val callback: (index: Int, text: String) -> Unit = { _, _ -> },
) : DialogFragment() {
    private val binding by lazy {
        DialogSimpleInputBinding.inflate(
            layoutInflater
        )
    }

    override fun onStart() {
        super.onStart()
        dialog!!.window!!.also { window ->
            window.attributes.apply {
                gravity = Gravity.BOTTOM
                width = window.windowManager.defaultDisplay.width
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                // Writing the modified attributes back is what makes the window apply the new
                // gravity and size.
                window.attributes = this
                window.setBackgroundDrawable(ColorDrawable(Color.parseColor("#00000000")))
                window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
                isCancelable = true
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btOk.setOnClickListener {
            dismiss()
            // Runs after dismiss with the raw input, which may be empty or blank; any filtering is
            // left to the caller.
            callback(index, binding.etInput.text.toString())
        }
    }

}
