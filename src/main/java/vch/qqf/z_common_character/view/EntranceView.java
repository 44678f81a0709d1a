/*
 * Clickable entry view that inflates the character entrance layout into itself and, when tapped,
 * opens the character screen at the web API URL from ApiUrls through CharacterManager.
 */
package vch.qqf.z_common_character.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.ApiUrls;
import app.character.CharacterManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class EntranceView extends FrameLayout {

    /**
     * Delegates to the two-argument constructor, so inflation and the click handler are set up on
     * either path.
     */
    public EntranceView(@NonNull Context context) {
        this(context, null);
        scale();
    }

    public EntranceView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        scale();
        initView(context);
    }

    public final void initView(Context context) {
        // Inflated with a null parent and then added, so layout params on the XML root are not
        // applied and the FrameLayout gives it default ones.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_character_enter, null);
        scale();
        addView(view);

        // The listener sits on the container itself rather than on the inflated child.
        QfqFunctionUtil.setClickEvent(this, this::openEntrance);
    }

    private void openEntrance() {
        String url = ApiUrls.getWebApiUrl();
        CharacterManager.getInstance().startCharacterActivity(getContext(), url);
    }

    public static float scale() {
        return 0.65815413F;
    }

}
