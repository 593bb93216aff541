/*
 * A callback that hands the clicked JournalBean to its implementer.
 */
package listeners;

import com.startiasoft.vvportal.datasource.bean.JournalBean;

public interface JournalListener {
    void onJournalClick(JournalBean journal);
}
