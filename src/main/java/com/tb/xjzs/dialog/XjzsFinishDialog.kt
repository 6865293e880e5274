package com.tb.xjzs.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.rensarix.hxxji.databinding.XjzsDialogFinishBinding
import com.tb.xjzs.R

class XjzsFinishDialog : DialogFragment() {

    private lateinit var binding: XjzsDialogFinishBinding
    private var callback: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): LinearLayout {
        binding = XjzsDialogFinishBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupClickListener()
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.DialogCommonStyle)
    }

    private fun setupViews() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun show(activity: FragmentActivity, callback: (() -> Unit)? = null) {
            val dialog = XjzsFinishDialog()
            dialog.callback = callback

            activity.supportFragmentManager.beginTransaction()
                .add(dialog, XjzsFinishDialog::class.java.simpleName)
                .commitNowAllowingStateLoss()
        }
    }

    private fun setupClickListener() {
        binding.confirm.setOnClickListener {
            onConfirmClick(it)
        }
    }

    private fun onConfirmClick(v: View) {
        callback?.invoke()
        dismissAllowingStateLoss()
    }
}
