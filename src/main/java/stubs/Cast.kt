// Stand-in for the Cast SDK's expanded controller activity.
package u4

/**
 * Open and empty, so subclasses inherit plain Activity behaviour unchanged.
 */
open class a_2 : android.app.Activity()
