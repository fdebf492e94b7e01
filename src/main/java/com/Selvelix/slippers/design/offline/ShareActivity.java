/*
 * Shows a fixed DMCA policy text and offers ways out to the app store. onCreate inflates app_dmca,
 * fills its text view with a string built in code, and gives the rate button a helper listener.
 * moreapp and rateus each start an ACTION_VIEW intent for a store web address and leave it to the
 * system to pick an app that can open it.
 */
package com.Selvelix.slippers.design.offline;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ShareActivity extends AppCompatActivity {

    public Intent shareIntent;

    /**
     * The method is public and takes a single View, the shape a layout's android:onClick attribute
     * requires; the address names a fixed developer page, not this app.
     */
    public void moreapp(View view) {
        Intent i2 =new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
        // If no installed app can handle the view intent, startActivity throws
        // ActivityNotFoundException out of this method.
        startActivity(i2);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before findViewById so that textViewdmca and rate_button resolve;
        // without it both lookups return null.
        setContentView(R.layout.app_dmca);

        TextView dmcatext = findViewById(R.id.textViewdmca);

        // Every part is a string literal joined with +, so the compiler folds them into one
        // constant. Each \n\n ends a paragraph and shows as a blank line in the TextView.
        String text1 = "DMCA policy\n\n" +
                "This Digital Millennium Copyright Act policy (\"Policy\") applies to the mobile application (\"Mobile Application\" or \"Service\") and any of its related products and services (collectively, \"Services\") and outlines how this Mobile Application developer (\"Operator\", \"we\", \"us\" or \"our\") addresses copyright infringement notifications and how you (\"you\" or \"your\") may submit a copyright infringement complaint.\n\n" +
                "Protection of intellectual property is of utmost importance to us and we ask our users and their authorized agents to do the same. It is our policy to expeditiously respond to clear notifications of alleged copyright infringement that comply with the United States Digital Millennium Copyright Act (\"DMCA\") of 1998, the text of which can be found at the U.S. Copyright Office website.\n\n" +
                "What to consider before submitting a copyright complaint\n\n" +
                "Before submitting a copyright complaint to us, consider whether the use could be considered fair use. Fair use states that brief excerpts of copyrighted material may, under certain circumstances, be quoted verbatim for purposes such as criticism, news reporting, teaching, and research, without the need for permission from or payment to the copyright holder. If you have considered fair use, and you still wish to continue with a copyright complaint, you may want to first reach out to the user in question to see if you can resolve the matter directly with the user.\n\n" +
                "Please note that if you are unsure whether the material you are reporting is in fact infringing, you may wish to contact an attorney before filing a notification with us.\n\n" +
                "We may, at our discretion or as required by law, share a copy of your notification or counter-notification with third parties. This may include sharing the information with the account holder engaged in the allegedly infringing activity or for publication. If you are concerned about your information being forwarded, you may wish to use an agent to report infringing material for you.\n\n" +
                "Notifications of infringement\n\n" +
                "Filing a DMCA complaint is the start of a pre-defined legal process. Your complaint will be reviewed for accuracy, validity, and completeness. Our response may include the removal or restriction of access to allegedly infringing material as well as a permanent termination of repeat infringers’ accounts. We may also require a court order from a court of competent jurisdiction, as determined by us in our sole discretion, before we take any action. A backup of the terminated account’s data may be requested, however, we may not be able to provide you with one and, as such, you are strongly encouraged to take your own backups.\n\n" +
                "If we remove or restrict access to materials or terminate an account in response to a Notification of alleged infringement, we will make a good faith effort to contact the affected user with information concerning the removal or restriction of access, which may include a full copy of your Notification (including your name, address, phone, and email address).\n\n" +
                "The process described in this Policy does not limit our ability to pursue any other remedies we may have to address suspected infringement.\n\n" +
                "Changes and amendments\n\n" +
                "We reserve the right to modify this Policy or its terms relating to the Mobile Application and Services at any time, effective upon posting of an updated version of this Policy in the Mobile Application. When we do, we will send you an email to notify you.  \n\n" +

                "Reporting copyright infringement\n\n" +
                "If you would like to notify us of the infringing material or activity, you may send an email to \"support@mail.example\"\n\n" +
                "This document was last updated on January 12, 2021";

        // setText replaces whatever text the layout gave the view.
        dmcatext.setText(text1);

        Button rateusBtn = findViewById(R.id.rate_button);

        // This helper receives index 0 first and this activity second, the reverse of the argument
        // order used by the page screens' helpers.
        rateusBtn.setOnClickListener(new app.ads.ActionClickListener(0,this));

    }

    /**
     * The store details address is built from getPackageName(), so it follows the application id
     * the app is installed under; for a package com.example.app the query ends id=com.example.app.
     */
    public void rateus(View v) {

        Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName()));
        // As in moreapp, if no app can handle the intent, startActivity throws
        // ActivityNotFoundException.
        startActivity(rate);
    }
}
