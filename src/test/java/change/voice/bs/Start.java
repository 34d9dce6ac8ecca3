package change.voice.bs;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import change.voice.bs.adapter.HomeAdapter;
import change.voice.bs.entity.DataModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start. Android hosts the app; here Robolectric stands in for it and does the host's part
 * alone: it launches MainActivity as the launcher would, prints what the home screen shows and
 * writes a screenshot to target/screens/main.png. Run: mvn -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {
    @Test
    public void start() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("title: " + main.topbar.getTopBar().getTitle());
        for (DataModel item : ((HomeAdapter) main.list.getAdapter()).getData()) {
            System.out.println("item: " + item.title);
        }
        View decor = main.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File("target/screens/main.png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
    }
}
