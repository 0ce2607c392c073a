/*
 * Runs each screen under Robolectric and checks the lists, headers and the tap-to-detail flow
 * against the postings the app supplies. Small helpers start a screen, read a TextView by id and
 * build a row from the adapter, and assertList bundles the checks that every list shares.
 */
package com.alrevik.jiaotong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.alrevik.jiaotong.activity.MainActivity;
import com.alrevik.jiaotong.activity.NewsActivity;
import com.alrevik.jiaotong.activity.NewsDetailActivity;
import com.alrevik.jiaotong.bean.NewsBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class NewsTest {
    /**
     * Computed once when the class loads, in the same yyyy-MM-dd form the rows show, and every
     * row's time is expected to equal it.
     */
    private static final String TODAY = new SimpleDateFormat("yyyy-MM-dd").format(new Date());

    private static Activity start(Class<? extends Activity> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().visible().get();
    }

    private static Activity category(int type) {
        return start(NewsActivity.class, new Intent().putExtra("type", type));
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * A null convertView builds a fresh row for any position, even one that is not laid out on
     * screen.
     */
    private static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    /** Asserts the header, the ten rows, the first and last titles, and today's date on each row. */
    private static void assertList(Activity activity, String header, String first, String last) {
        ListView list = activity.findViewById(R.id.list);
        // Searching from the decor view finds the header whether it sits in the activity's own
        // layout or in the home fragment's view.
        assertEquals(header, text(activity.getWindow().getDecorView(), R.id.commonTitleTv));
        assertEquals(10, list.getCount());
        assertEquals(first, text(row(list, 0), R.id.title));
        assertEquals(last, text(row(list, 9), R.id.title));
        for (int i = 0; i < 10; i++) {
            assertEquals(TODAY, text(row(list, i), R.id.time));
        }
    }

    @Test
    public void homeListShowsRecommendedPostingsOnBackground() {
        Activity home = start(MainActivity.class, new Intent());
        assertList(home, "推荐", "北蔡英语精品地推", "派发传单员和餐厅帮忙");
        View firstRow = row((ListView) home.findViewById(R.id.list), 0);
        assertEquals("200元/天", text(firstRow, R.id.money));
        assertEquals("上海", text(firstRow, R.id.address));
        // getBackground is null unless the fragment's root view has a background set.
        assertNotNull(home.getFragmentManager().findFragmentById(android.R.id.content).getView().getBackground());
    }

    @Test
    public void categoryListFollowsTypeExtra() {
        assertList(category(1), "传单", "北蔡英语精品地推", "派发传单员和餐厅帮忙");
        assertList(category(2), "零售", "超市营业兼职", "中国人寿保险销售 ");
        // Titles are compared exactly, so the trailing space and the leading newline in the data
        // are part of the expected text.
        assertList(category(3), "餐饮", "火锅店服务员", "\n东西湖区中餐服务员");
    }

    @Test
    public void missingTypeGivesFirstCategoryAndUnknownTypeGivesEmptyList() {
        // An intent without the type extra must give the same header and list as type 1.
        assertList(start(NewsActivity.class, new Intent()), "传单", "北蔡英语精品地推", "派发传单员和餐厅帮忙");
        Activity unknown = category(7);
        // Type 7 matches no category, which gives an empty list and an empty header rather than an
        // error.
        assertEquals(0, ((ListView) unknown.findViewById(R.id.list)).getCount());
        assertEquals("", text(unknown.getWindow().getDecorView(), R.id.commonTitleTv));
    }

    /** Taps a row and returns the intent it started, checked to be for the detail screen. */
    private static Intent tap(Activity activity, int position) {
        ListView list = activity.findViewById(R.id.list);
        // getItemIdAtPosition returns the adapter's id, which equals the position.
        list.performItemClick(row(list, position), position, list.getItemIdAtPosition(position));
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(NewsDetailActivity.class.getName(), started.getComponent().getClassName());
        return started;
    }

    @Test
    public void tappingRowOpensThatPosting() {
        Intent fromHome = tap(start(MainActivity.class, new Intent()), 3);
        assertEquals("海沧滨海区招派发传单人员 ", ((NewsBean) fromHome.getSerializableExtra("bean")).title);
        // The home list is category 1: its tapped row carries type 1, and its first and last
        // titles match category 1's.
        assertEquals(1, fromHome.getIntExtra("type", 0));

        Intent fromCategory = tap(category(2), 4);
        NewsBean bean = (NewsBean) fromCategory.getSerializableExtra("bean");
        assertEquals("轰趴馆兼职销售5人", bean.title);
        assertEquals(2, fromCategory.getIntExtra("type", 0));

        // The detail screen starts with the very intent the tap produced, so it must show the bean
        // that was tapped.
        Activity detail = start(NewsDetailActivity.class, fromCategory);
        View shown = detail.getWindow().getDecorView();
        assertEquals(bean.title, text(shown, R.id.title));
        assertEquals("900元/天", text(shown, R.id.money));
        assertEquals("天津", text(shown, R.id.address));
        assertEquals(TODAY, text(shown, R.id.time));
        assertEquals(bean.content, text(shown, R.id.content));
    }
}
