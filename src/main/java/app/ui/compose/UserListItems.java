/*
 * One-argument function whose role is set by kind. For kinds 8 and 10, invoke takes a list builder
 * scope and populateList registers one item per user. Every other kind takes a boxed index, and
 * itemAt returns itemContent applied to users.get(index). populateList builds an index function of
 * this same class, kind 7 or 9, around a NoOpFunction, plus the row content block from an
 * ItemListContent of the dashboard.ui package.
 */
package app.ui.compose;

import app.ui.state.ListBuilderScope;
import app.ui.state.ListBuilderScopeImpl;
import composables.ComposableBlock;
import dashboard.ui.ItemListContent;
import functions.Callback1;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import marketplace.NoOpFunction;
import kotlin.jvm.internal.Intrinsics;

public final class UserListItems extends Lambda<Object> implements Callback1 {

    public final int kind;

    public final List users;

    public final Callback1 itemContent;


/**
 * Both constructors fill the same fields and differ only in parameter order.
 */
public UserListItems(Callback1 itemContent, List users, int kind) {
super(1);
this.kind = kind;
this.itemContent = itemContent;
this.users = users;
}

public UserListItems(List users, Callback1 itemContent, int kind) {
super(1);
this.kind = kind;
this.users = users;
this.itemContent = itemContent;
}


@Override
public final Object invoke(Object value) {
Unit unit = Unit.INSTANCE;
switch (kind) {
case 0:
return itemAt(((Number)value).intValue());

case 1:
return itemAt(((Number)value).intValue());

case 2:
return itemAt(((Number)value).intValue());

case 3:
return itemAt(((Number)value).intValue());

case 4:
return itemAt(((Number)value).intValue());

case 5:
return itemAt(((Number)value).intValue());

case 6:
return itemAt(((Number)value).intValue());

case 7:
return itemAt(((Number)value).intValue());

case 8:
populateList((ListBuilderScope)value);
return unit;

case 9:
return itemAt(((Number)value).intValue());

case 10:
populateList((ListBuilderScope)value);
return unit;

case 11:
return itemAt(((Number)value).intValue());

default:
return itemAt(((Number)value).intValue());
}
}

/**
 * Every case makes the same call; an index outside users throws from List.get.
 */
public final Object itemAt(int index) {
switch (kind) {
case 0:
return itemContent.invoke(users.get(index));

case 1:
return itemContent.invoke(users.get(index));

case 2:
return itemContent.invoke(users.get(index));

case 3:
return itemContent.invoke(users.get(index));

case 4:
return itemContent.invoke(users.get(index));

case 5:
return itemContent.invoke(users.get(index));

case 6:
return itemContent.invoke(users.get(index));

case 7:
return itemContent.invoke(users.get(index));

case 9:
return itemContent.invoke(users.get(index));

case 11:
return itemContent.invoke(users.get(index));

default:
return itemContent.invoke(users.get(index));
}
}

public final void populateList(ListBuilderScope lazyListScope) {
switch (kind) {
case 8:
{
// A null scope is rejected before anything is added.
Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
NoOpFunction keyFunction = NoOpFunction.instance;
int count = users.size();
// Kind 7 makes the per-index function apply keyFunction, not itemContent, to users.get(index).
UserListItems itemAtFunction = new UserListItems(keyFunction, users, 7);
ItemListContent itemListContent = new ItemListContent(users, itemContent, /* kind= */ 3);
// The row block is keyed -632812321 in both branches; only the key function and the kinds, 7 and 3
// here versus 9 and 4 below, differ.
ComposableBlock content = new ComposableBlock(-632812321, itemListContent, true);
((ListBuilderScopeImpl)lazyListScope).addItems(count, null, itemAtFunction, content);
return;
}

default:
{
Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
// Kind 10, and any other kind that reaches here, uses the alternate instance with kinds 9 and 4.
NoOpFunction keyFunction = NoOpFunction.alternate;
int count = users.size();
UserListItems itemAtFunction = new UserListItems(keyFunction, users, 9);
ItemListContent itemListContent = new ItemListContent(users, itemContent, /* kind= */ 4);
ComposableBlock content = new ComposableBlock(-632812321, itemListContent, true);
((ListBuilderScopeImpl)lazyListScope).addItems(count, null, itemAtFunction, content);
return;
}
}
}
}
