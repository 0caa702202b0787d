// Stand-in for the Cast SDK's route-button factory.
package r4

object a_2 {
    /**
     * Only looks the item up; null when the menu lacks id.
     */
    fun a(context: android.content.Context, menu: android.view.Menu, id: Int) = menu.findItem(id)
}
