/*
 * Runs two Robolectric tests that start the app's screens in a simulated Android runtime and check
 * the hints and labels users see. The login test checks views by id. The signup test checks its
 * form by child position, so reordering those views breaks it.
 */
package com.privalix.nativemodulereactnative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherOpensLoginForm() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage returns null when no launcher activity is declared, so this
        // would throw rather than fail the assertion.
        assertEquals(LoginActivity.class.getName(), launch.getComponent().getClassName());

        // setup() moves the activity through create, start and resume, so its views exist before
        // lookup.
        Activity login = Robolectric.buildActivity(LoginActivity.class, launch).setup().get();
        assertEquals("Email Address", ((TextView) login.findViewById(R.id.emailEditText)).getHint().toString());
        assertEquals("Password", ((TextView) login.findViewById(R.id.passwordEditText)).getHint().toString());
        assertEquals("Sign In", ((TextView) login.findViewById(R.id.loginButton)).getText().toString());
        assertEquals("Forgot password?", ((TextView) login.findViewById(R.id.forgotPasswordText)).getText().toString());
        assertEquals("Create Account", ((TextView) login.findViewById(R.id.signUpText)).getText().toString());
    }

    @Test
    public void explicitIntentOpensSignupForm() {
        Intent intent = new Intent(context, SignupActivity.class);
        // A null result means the manifest declares no matching activity.
        assertNotNull(context.getPackageManager().resolveActivity(intent, 0));

        ViewGroup content = Robolectric.buildActivity(SignupActivity.class, intent).setup().get()
                .findViewById(android.R.id.content);
        // Expects the form as the content frame's first child: children 0 to 3 carry hints, child
        // 4 the button text.
        ViewGroup form = (ViewGroup) content.getChildAt(0);
        String[] hints = {"Full Name", "Email Address", "Phone Number", "Password"};
        for (int i = 0; i < hints.length; i++) {
            assertEquals(hints[i], ((TextView) form.getChildAt(i)).getHint().toString());
        }
        assertEquals("Create Account", ((TextView) form.getChildAt(4)).getText().toString());
    }
}
