/*
 * Robolectric tests check that the SDK's generated R constants match the packaged resources. Two
 * tests inflate dialog layouts and read their views. A third reflects over every nested class of
 * both R classes, resolving each constant by entry name and then loading it by type.
 */
package com.weltafen.evrobex.sdk.ads;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.*;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void walletInstallDialogShowsItsViews() {
    // With a null parent, inflate returns the layout's root view itself.
    View dialog = inflater.inflate(R.layout.wallet_install_dialog, null);
    TextView message = dialog.findViewById(R.id.dialog_wallet_install_text_message);
    // The text is set from the string resource, so the assertion checks that string and not the
    // layout's default text.
    message.setText(R.string.app_wallet_install_wallet_from_ads);

    assertEquals("Install a wallet to get this reward.", message.getText().toString());
    assertNotNull(((ImageView) dialog.findViewById(R.id.dialog_wallet_install_image_icon)).getDrawable());
    assertNotNull(((ImageView) dialog.findViewById(R.id.dialog_wallet_install_image_graphic)).getDrawable());
    assertEquals("Skip", ((Button) dialog.findViewById(R.id.dialog_wallet_install_button_cancel)).getText().toString());
    assertEquals("Install", ((Button) dialog.findViewById(R.id.dialog_wallet_install_button_download)).getText().toString());
  }

  @Test
  public void loadingDialogRootAnswersToItsIdAndHoldsTheProgressBar() {
    View dialog = inflater.inflate(R.layout.loading_dialog_install, null);

    assertEquals(R.id.loading_dialog_install, dialog.getId());
    assertTrue(dialog.findViewById(R.id.progressBar) instanceof ProgressBar);
  }

  /** Also shows the install-dialog activity screen: every layout inflates. */
  @Test
  public void everyConstantOfBothRClassesResolvesToItsResource() throws Exception {
    // The billing SDK's R class is included so that resources merged from that library are checked
    // too.
    for (Class<?> rClass : new Class<?>[] {R.class, com.evrobex.billing.sdk.R.class}) {
      for (Class<?> type : rClass.getDeclaredClasses()) {
        for (Field field : type.getDeclaredFields()) {
          String name = field.getName();
          // getInt(null) reads a static field, which every R constant is.
          int value = field.getInt(null);
          // Matching the entry name catches a constant that resolves to a different resource.
          assertEquals(name, context.getResources().getResourceEntryName(value));
          switch (type.getSimpleName()) {
            case "string": assertFalse(name, context.getString(value).isEmpty()); break;
            case "layout": assertNotNull(name, inflater.inflate(value, null)); break;
            case "drawable": assertNotNull(name, context.getDrawable(value)); break;
            // getColor throws for a missing color, so no assert is needed.
            case "color": context.getColor(value); break;
            case "bool": assertTrue(name, context.getResources().getBoolean(value)); break;
            // Any other resource type fails here, so a new type needs its own case.
            default: assertEquals("id", type.getSimpleName()); // found by its entry name above
          }
        }
      }
    }
  }
}
