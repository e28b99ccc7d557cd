// Stand-in for the ru.bullyboo.encoder library (not served by any registry),
// written from the app's calls: entry point that hands out an AES builder.
package ru.bullyboo.encoder

import ru.bullyboo.encoder.builders.BuilderAES

object Encoder {
    @JvmStatic
    fun BuilderAES(): BuilderAES = ru.bullyboo.encoder.builders.BuilderAES()
}
