package com.tb.xjzs.dialog

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.rensarix.hxxji.databinding.XjzsDialogContactBinding
import com.tb.xjzs.R

class XjzsContactDialog : DialogFragment() {

    private lateinit var binding: XjzsDialogContactBinding
    private var callback: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): LinearLayout {
        binding = XjzsDialogContactBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        setupClickListener()
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.DialogCommonStyle)
    }

    private fun initViews() {
        binding.msg.text = xjzs22K.xjzs1tw.xjzs1tw.xjzs1tw.xjzsF3vS.xjzsfr8ly("", "")
        binding.copy.text = SpannableString(binding.copy.text).apply {
            setSpan(UnderlineSpan(), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    private fun copyToClipboard() {
        val content = xjzs22K.xjzs1tw.xjzs1tw.xjzs1tw.xjzsF3vS.xjzsfr8ly("", "")
        val clipboard = context?.getSystemService(xjzs22K.xjzs1tw.xjzs1tw.xjzs1tw.xjzsF3vS.xjzsfr8ly("", "")) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(xjzs22K.xjzs1tw.xjzs1tw.xjzs1tw.xjzsF3vS.xjzsfr8ly("", ""), content))
        Toast.makeText(context, xjzs22K.xjzs1tw.xjzs1tw.xjzs1tw.xjzsF3vS.xjzsfr8ly("", ""), Toast.LENGTH_SHORT).show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        fun show(activity: FragmentActivity, callback: (() -> Unit)? = null) {
            val dialog = XjzsContactDialog()
            dialog.callback = callback
            activity.supportFragmentManager.beginTransaction()
                .add(dialog, XjzsContactDialog::class.java.simpleName)
                .commitNowAllowingStateLoss()
        }
    }

    private fun setupClickListener() {
        binding.copy.setOnClickListener(::onCopyClick)
    }

    private fun onCopyClick(view: View) {
        copyToClipboard()
    }

}
