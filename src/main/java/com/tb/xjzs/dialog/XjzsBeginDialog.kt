package com.tb.xjzs.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.rensarix.hxxji.databinding.XjzsDialogBeginBinding
import com.tb.xjzs.R
import Strings.Bundle2.Bundle2.Catalog.StringDecoder

class XjzsBeginDialog : DialogFragment() {

    private lateinit var binding: XjzsDialogBeginBinding
    private var onConfirm: (() -> Unit)? = null
    private var mode = 1


    companion object launcher {
        fun show(activity: FragmentActivity, mode: Int, onConfirm: (() -> Unit)? = null) {
             XjzsBeginDialog().also {
            it.onConfirm = onConfirm
            it.arguments = Bundle().apply { putInt(StringDecoder.decode("", ""), mode) }

        }.let { dialog ->
            activity.supportFragmentManager.beginTransaction()
                .add(dialog, XjzsBeginDialog::class.java.simpleName)
                .commitNowAllowingStateLoss()
        }
             }
    }

    private fun applyMode() {
        arguments?.let {
            mode = it.getInt(StringDecoder.decode("", ""), 1)
        }

        when(mode){
            1->{
                binding.title.text = StringDecoder.decode("", "")
            }
            2->{
                binding.title.text = StringDecoder.decode("", "")
            }
            3->{
                binding.title.text = StringDecoder.decode("", "")
            }
            4->{
                binding.title.text = StringDecoder.decode("", "")
                binding.msg.text = StringDecoder.decode("", "")
            }
            5->{
                binding.title.text = StringDecoder.decode("", "")
                binding.msg.text = StringDecoder.decode("", "")
            }
            6->{
                binding.title.text = StringDecoder.decode("", "")
                binding.msg.text = StringDecoder.decode("", "")
            }
            7->{
                binding.title.text = StringDecoder.decode("", "")

            }
            8->{
                binding.title.text = StringDecoder.decode("", "")

            }
        }

    }

    private fun bindListeners() {
        binding.confirm.setOnClickListener {
            onConfirm?.invoke()
            dismissAllowingStateLoss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.DialogCommonStyle)
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyMode()
        bindListeners()

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): LinearLayout {
        binding = XjzsDialogBeginBinding.inflate(inflater, container, false)
        return binding.root
    }

}
