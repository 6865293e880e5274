package com.tb.xjzs.adapter

import androidx.appcompat.widget.AppCompatTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tb.app.utils.TimeFormatter
import com.tb.xjzs.R
import com.tb.xjzs.entity.XjzsEyeEntity
import Strings.Bundle2.Bundle2.Catalog.StringDecoder

class XjzsEyeFileAdapter : BaseQuickAdapter<XjzsEyeEntity, BaseViewHolder>(R.layout.xjzs_item_eye_file) {
    override fun convert(holder: BaseViewHolder, item: XjzsEyeEntity) {
       holder.getView<AppCompatTextView>(R.id.tv_time).text = TimeFormatter.formatTime(item.time)
       holder.getView<AppCompatTextView>(R.id.tv_left).text = StringDecoder.decode("", "") +  item.leftVision + "/" + item.leftVisionLevel
       holder.getView<AppCompatTextView>(R.id.tv_right).text = StringDecoder.decode("", "") +  item.rightVision + "/" + item.rightVisionLevel
       holder.getView<AppCompatTextView>(R.id.tv_left_right).text = StringDecoder.decode("", "") +  item.leftCorrectNum
       holder.getView<AppCompatTextView>(R.id.tv_left_error).text = StringDecoder.decode("", "") + item.leftErrorNum
       holder.getView<AppCompatTextView>(R.id.tv_right_right).text = StringDecoder.decode("", "") +  item.rightCorrectNum
       holder.getView<AppCompatTextView>(R.id.tv_right_error).text = StringDecoder.decode("", "") +  item.rightErrorNum
    }
}
