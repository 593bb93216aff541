package adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.touchv.aOhWnN.R;

import com.android.volley.toolbox.NetworkImageView;

import image.ImageLoader;

import java.util.ArrayList;

import listeners.BookActionListener;

import model.Book;
import model.Section;

import style.LayoutStyle;

import ui.TextViewUtil;

/**
 * One page of books, each a cover with its name.
 */
public class BookGridAdapter extends RecyclerView.Adapter<BookGridAdapter.BookHolder> {
    private final Activity context;
    private final ArrayList<Book> books;
    private final boolean banner;
    private final boolean big;
    private final int columns;
    private final boolean allSquare;
    private final LayoutStyle style;
    private final BookActionListener listener;

    /**
     * @param banner    banner cards show the covers without names.
     * @param big       big cells give the name two lines instead of one.
     * @param columns   the grid's columns, which share the grid's width.
     * @param allSquare square covers; otherwise covers take the style's proportions.
     * @param section   the section the books belong to; showing them does not need it.
     */
    public BookGridAdapter(Activity context, ArrayList<Book> books, boolean banner, boolean big, int columns,
                           boolean allSquare, LayoutStyle style, BookActionListener listener, Section section) {
        this.context = context;
        this.books = books;
        this.banner = banner;
        this.big = big;
        this.columns = columns;
        this.allSquare = allSquare;
        this.style = style;
        this.listener = listener;
    }

    @Override
    public BookHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = context.getLayoutInflater().inflate(R.layout.layout_book_cell, parent, false);
        BookHolder holder = new BookHolder(view);
        int width = parent.getWidth() / columns;
        holder.cover.getLayoutParams().height = allSquare ? width : width * style.coverHeight / style.coverWidth;
        holder.name.setVisibility(banner ? View.GONE : View.VISIBLE);
        holder.name.setMaxLines(big ? 2 : 1);
        return holder;
    }

    @Override
    public void onBindViewHolder(BookHolder holder, int position) {
        Book book = books.get(position);
        ImageLoader.loadCover(holder.cover, ImageLoader.coverUrl(book), book.type);
        TextViewUtil.setText(holder.name, book.name);
        holder.itemView.setOnClickListener(v -> listener.onBookClick(book));
    }

    @Override
    public int getItemCount() {
        return books.size();
    }

    static class BookHolder extends RecyclerView.ViewHolder {
        final NetworkImageView cover;
        final TextView name;

        BookHolder(View view) {
            super(view);
            cover = view.findViewById(R.id.iv_book_cover);
            name = view.findViewById(R.id.tv_book_name);
        }
    }
}
