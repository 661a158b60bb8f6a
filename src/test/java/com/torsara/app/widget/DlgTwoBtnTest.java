/*
 * Robolectric test that inflates the two-button dialog layout, sets text, colour and click
 * listeners on both buttons, then checks that each setter reached its own TextView.
 */
package com.torsara.app.widget;

import static org.junit.Assert.*;

import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void setsEachButton() {
        DlgTwoBtn bar = (DlgTwoBtn) DlgTwoBtn.inflate(RuntimeEnvironment.getApplication(),
                R.layout.dlg_two_btn, null);
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        bar.setCancelText("No");
        bar.setSureText("Yes");
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(v -> assertSame(cancel, v));
        bar.setSureClick(v -> assertSame(sure, v));
        // performClick returns true only when a listener is attached, so both must be set, and
        // each listener asserts it received its own view.
        assertTrue(cancel.performClick() && sure.performClick());
        // Text and colour int are joined, so "No" with colour 1 reads "No1", checking both setters
        // in one comparison.
        assertEquals("No1", cancel.getText() + "" + cancel.getCurrentTextColor());
        assertEquals("Yes2", sure.getText() + "" + sure.getCurrentTextColor());
    }
}
