/*
 * Returns the sign-up form's composable pieces through small factory functions. Most of them
 * return a value stored elsewhere, so every call yields the same lambda. Those written with braces
 * (1 to 4, 18 and 19) build a new lambda on each call, and that lambda invokes a composable.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/*
 * The sign-up form's pieces, in ComposableSingletonsT2SignUp's order: per field its label, hint,
 * icon and icon card (full name, email, password, confirm password), then the register label.
 */

internal fun t2SignUpLambda1(): @Composable () -> Unit = { SignUpFullNameLabel() }
internal fun t2SignUpLambda2(): @Composable () -> Unit = { SignUpEnterFullNameHint() }
internal fun t2SignUpLambda3(): @Composable () -> Unit = { SignUpPersonIcon() }
internal fun t2SignUpLambda4(): @Composable () -> Unit = { SignUpCard() }
internal fun t2SignUpLambda5(): @Composable () -> Unit = emailLabel
internal fun t2SignUpLambda6(): @Composable () -> Unit = enterEmailLabel
internal fun t2SignUpLambda7(): @Composable () -> Unit = emailIcon
internal fun t2SignUpLambda8(): @Composable () -> Unit = emailCard
internal fun t2SignUpLambda9(): @Composable () -> Unit = passwordLabel
internal fun t2SignUpLambda10(): @Composable () -> Unit = createPasswordLabel
internal fun t2SignUpLambda11(): @Composable () -> Unit = passwordIcon
internal fun t2SignUpLambda12(): @Composable () -> Unit = passwordCard
internal fun t2SignUpLambda13(): @Composable () -> Unit = confirmPasswordLabel
internal fun t2SignUpLambda14(): @Composable () -> Unit = retypePasswordLabel
internal fun t2SignUpLambda15(): @Composable () -> Unit = primaryLockIcon
internal fun t2SignUpLambda16(): @Composable () -> Unit = confirmPasswordIcon
internal fun t2SignUpLambda18(): @Composable () -> Unit = { SignUpLockIcon() }
/**
 * The RowScope receiver matches the content slot of a Button, which lays its children out in a
 * Row.
 */
internal fun t2SignUpLambda19(): @Composable RowScope.() -> Unit = { SignUpRegisterButtonText() }
