/*
 * Shows a centered dialog with a transparent window background that displays one string and closes
 * when its OK view is tapped. The constructor stores the string in the fragment arguments.
 * onCreateView hands out the lazily inflated binding root, and onViewCreated wires OK and fills
 * the result text. onStart sizes the window once the dialog exists.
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
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.galvalor.lib_rotate_table.databinding.DialogBigBoxBinding

@SuppressLint("CheckResult")
class BigBoxDialog(text: String = "") : DialogFragment() {
    init {
        // Kept in the arguments, which the fragment system hands back when it rebuilds the dialog.
        arguments = bundleOf("text" to text)
    }
    /**
     * Reads the arguments on each access; the init block always writes this key, so the non-null
     * assertion holds for dialogs built through this constructor.
     */
    val text: String get() = requireArguments().getString("text")!!

    private val binding by lazy {
        DialogBigBoxBinding.inflate(
            layoutInflater
        )
    }

    override fun onStart() {
        super.onStart()
        dialog!!.window!!.also { window ->
            window.attributes.apply {
                gravity = Gravity.CENTER
                // Eighty percent of the display width; for example, 1080 px gives 864 px.
                width = (window.windowManager.defaultDisplay.width * 0.8f).toInt()
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                window.attributes = this
                window.setBackgroundDrawable(ColorDrawable(Color.parseColor("#00000000")))
                window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
                // This sets the fragment's own cancelable property, not a window attribute.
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
        binding.tvOk.setOnClickListener {
            dismiss()
        }
        binding.tvResult.text = text
    }

}
