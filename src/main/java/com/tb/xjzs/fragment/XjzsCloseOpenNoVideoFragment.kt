/*
 * Exposes the close-open blinking exercise under a second route, with no behaviour of its own.
 */
package com.tb.xjzs.fragment

import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/module_flavors/closeopennovideo")
class XjzsCloseOpenNoVideoFragment : XjzsCloseOpenFragment()
