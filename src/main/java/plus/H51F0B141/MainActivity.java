/*
 * An empty AppCompatActivity that the tests launch and inspect.
 */
package plus.H51F0B141;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
