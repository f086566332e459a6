// Stand-in for the app runtime's picture box (图片框): an ImageView showing an asset image; a tap
// fires 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 window) {
        super(window, new ImageView(RuntimeActivity.current));
    }

    @Override
    public void 图像(String asset) {
        ((ImageView) view).setImageDrawable(assetImage(asset));
    }

    /** 1: stretch to the box, 2: top left at full size, 3 and any other: fit, centred. */
    @Override
    public void 显示方式(int mode) {
        ((ImageView) view).setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : mode == 2 ? ImageView.ScaleType.MATRIX : ImageView.ScaleType.FIT_CENTER);
    }
}
