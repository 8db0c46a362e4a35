/*
 * Stand-in for the toast library `network.chaintech:cmptoast` (package multiplatform.network.cmptoast),
 * which Maven Central does not serve. Only the members the project calls: showToast and
 * ToastGravity. On the desktop the message shows for a moment in a small borderless window over
 * the app's focused window, placed by the gravity.
 */
package multiplatform.network.cmptoast

import java.awt.Color
import java.awt.GraphicsEnvironment
import java.awt.KeyboardFocusManager
import java.awt.Rectangle
import javax.swing.BorderFactory
import javax.swing.JLabel
import javax.swing.JWindow
import javax.swing.SwingUtilities
import javax.swing.Timer

enum class ToastGravity { Top, Center, Bottom }

private const val SHOW_MILLIS = 2_500

fun showToast(message: String, gravity: ToastGravity = ToastGravity.Bottom) {
    if (GraphicsEnvironment.isHeadless()) {
        System.err.println("toast: $message")
        return
    }
    SwingUtilities.invokeLater {
        val owner = KeyboardFocusManager.getCurrentKeyboardFocusManager().activeWindow
        val label =
            JLabel(message).apply {
                foreground = Color.WHITE
                background = Color(0x32, 0x32, 0x32)
                isOpaque = true
                border = BorderFactory.createEmptyBorder(10, 18, 10, 18)
            }
        val window = JWindow(owner).apply {
            contentPane.add(label)
            pack()
            isAlwaysOnTop = true
        }
        val area = owner?.bounds ?: GraphicsEnvironment.getLocalGraphicsEnvironment().maximumWindowBounds
        window.location = place(area, window.width, window.height, gravity)
        window.isVisible = true
        Timer(SHOW_MILLIS) { window.dispose() }.apply { isRepeats = false }.start()
    }
}

private fun place(area: Rectangle, width: Int, height: Int, gravity: ToastGravity): java.awt.Point {
    val x = area.x + (area.width - width) / 2
    val y =
        when (gravity) {
            ToastGravity.Top -> area.y + 64
            ToastGravity.Center -> area.y + (area.height - height) / 2
            ToastGravity.Bottom -> area.y + area.height - height - 64
        }
    return java.awt.Point(x, y)
}
