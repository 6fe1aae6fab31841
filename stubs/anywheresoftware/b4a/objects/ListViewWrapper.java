// Stand-in for the B4A runtime class anywheresoftware.b4a.objects.ListViewWrapper: a ListView of
// single-line items. Each item has a value (for AddSingleLine: its text); a tap raises
// <prefix>_itemclick(position, value). Every item view is styled like getSingleLineLayout().Label
// and is getSingleLineLayout().ItemHeight pixels high.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import java.util.ArrayList;

public class ListViewWrapper extends ViewWrapper<ListViewWrapper.SimpleListView> {
    @Override
    protected SimpleListView createView(Context context) {
        return new SimpleListView(context);
    }

    @Override
    public void innerInitialize(final BA ba, String prefix, SimpleListView view) {
        super.innerInitialize(ba, prefix, view);
        view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                ba.raiseEvent(parent, eventName + "_itemclick", position, parent.getAdapter().getItem(position));
            }
        });
    }

    /**
     * The item's value is its text, as with B4A's AddSingleLine. This stub has no two-line or
     * bitmap items, unlike B4A's ListView.
     */
    public void AddSingleLine(CharSequence text) {
        getObject().items.add(text);
        getObject().adapter.notifyDataSetChanged();
    }

    public Object GetItem(int index) {
        return getObject().items.get(index);
    }

    public int getSize() {
        return getObject().items.size();
    }

    public void Clear() {
        getObject().items.clear();
        getObject().adapter.notifyDataSetChanged();
    }

    public void SetSelection(int position) {
        getObject().setSelection(position);
    }

    public SingleLineLayout getSingleLineLayout() {
        return getObject().singleLineLayout;
    }

    public static class SingleLineLayout {
        /** Template whose gravity, text colour, size and typeface every item takes. */
        public LabelWrapper Label = new LabelWrapper();
        private int itemHeight = Common.DipToCurrent(50);

        public int getItemHeight() { return itemHeight; }
        public void setItemHeight(int height) { itemHeight = height; }
    }

    public static class SimpleListView extends ListView {
        final ArrayList<Object> items = new ArrayList<Object>();
        final SingleLineLayout singleLineLayout = new SingleLineLayout();
        final BaseAdapter adapter = new BaseAdapter() {
            public int getCount() { return items.size(); }
            public Object getItem(int position) { return items.get(position); }
            public long getItemId(int position) { return position; }
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(getContext());
                TextView t = singleLineLayout.Label.getObject();
                tv.setGravity(t.getGravity());
                tv.setTextColor(t.getTextColors());
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, t.getTextSize());
                tv.setTypeface(t.getTypeface());
                tv.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, singleLineLayout.itemHeight));
                tv.setText(BA.ObjectToCharSequence(items.get(position)));
                return tv;
            }
        };

        public SimpleListView(Context context) {
            super(context);
            TextView template = new TextView(context);
            template.setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
            template.setTextSize(16);
            singleLineLayout.Label.setObject(template);
            setAdapter(adapter);
        }
    }
}
