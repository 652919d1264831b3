// Stand-in for Kotlin's bound function references that the payment library makes as Aa.l (the
// interface): kind 19 the sheet view model's onDismissed, kind 22 the interactor's handleBackPressed.
package Aa

fun l(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int): l =
    object : l {
        override fun invoke(): Any? {
            if (kind == 19) (receiver as ea.G_2).onDismissed() else (receiver as hc.f_2).handleBackPressed()
            return Unit
        }
    }
