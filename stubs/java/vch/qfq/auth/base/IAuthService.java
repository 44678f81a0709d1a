// Stand-in for the Alipay sign-in module's service contract: only the listener type the app passes.
package vch.qfq.auth.base;

public interface IAuthService {

    /** Hears about a sign-in; the app's listeners take no results of their own. */
    interface OnAuthListener {
    }
}
