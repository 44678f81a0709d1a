/*
 * Compound view that inflates the network-error layout into itself and exposes its image, title
 * and reload button as public fields, which the web views in this package fill in when a page
 * fails to load.
 */
package app.mobile.sdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.mobile.sdk.R;

public class NetErrorView extends RelativeLayout {

    public ImageView errorImage;
    public Button reloadButton;
    public TextView errorTitle;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as the root attaches the inflated layout as children, so the three lookups
        // below search that attached tree.
        View v = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = v.findViewById(R.id.reloadPageBtn);
        errorImage = v.findViewById(R.id.qfq_net_error_img);
        errorTitle = v.findViewById(R.id.qfq_net_error_title);
    }



}
