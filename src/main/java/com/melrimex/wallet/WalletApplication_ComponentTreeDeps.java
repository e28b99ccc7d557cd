/*
 * Declares an empty public final class with no fields or methods.
 */
package com.melrimex.wallet;

public final class WalletApplication_ComponentTreeDeps {
}
