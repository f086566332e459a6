/*
 * Runs a static-file HTTP server on the phone, on port 8090, inside a single window class that
 * also serves as its control panel. Setup in $define builds every widget and registers events, and
 * the window-created handler then calls 启动html to start the server, write the folders and a
 * default site, and load the site table 站点 from admin.ini. Each request arrives in 服务器1$收到数据. The
 * Host header picks a site directory through 访问目录, the path resolves to a file or a 404 page,
 * MIME.txt gives the content type, and the reply and a log entry are written. The bottom tabs
 * switch between panels: server info, the site list (which edits 站点 and saves it), a browser, a
 * two-pane text editor, and an empty "mine" tab.
 */
package com.velvolio.httpfwq;

import android.os.Build;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406Impl;
import com.e4a.runtime.components.impl.android.n44.u670du52a1u5668;
import com.e4a.runtime.components.impl.android.n44.u670du52a1u5668Impl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import java.io.File;
import java.io.IOException;

 @SimpleObject
public class MainWindow extends u7a97u53e3Impl {

/**
 * Raw text of recent requests, newest first; 服务器1$收到数据 prepends each one and empties it once it
 * passes 5000 characters.
 */
@SimpleDataElement
 public String 访问数据 = "";

/**
 * Only slots 1 and 2 are used, holding the paths of the files open in the upper and lower editor
 * boxes relative to the storage root; 标签_窗口标题$被单击 adds the root back when it saves.
 */
@SimpleDataElement
 public String[] 编辑文件 = new String[5];

/**
 * Runs once, after $define has built and registered every component, so all fields used here and
 * in 启动html are already assigned.
 */
public void 主窗口$创建完毕()
 {
 if(权限操作1.取系统版本号()>=Build.VERSION_CODES.M)//判断是否为安卓6及以上
 {
	权限操作1.申请全部权限();
	权限操作1.取应用所需权限(权限操作1.取自身包名());
 }
// The status bar takes the title label's colour, which $define sets, so the two match.
u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签_窗口标题.背景颜色());
底部导航1.背景颜色(0xFFFFFFFF);
底部导航1.置文字颜色("#C0C0C0");
底部导航1.置文字激活颜色("#00BFFF");
底部导航1.置字体大小(10);
// Tabs are added in a fixed order, and their indexes 0 to 4 are the cases that 底部栏 switches on.
底部导航1.添加项目("服务器","btn_live.png","btn_live_selected.png");
底部导航1.添加项目("网站","btn_video.png","btn_video_selected.png");
底部导航1.添加项目("浏览器","btn_more.png","btn_more_selected.png");
底部导航1.添加项目("编辑","btn_bianj.png","btn_bianj_selected.png");
底部导航1.添加项目("我的","btn_user.png","btn_user_selected.png");
底部导航1.置现行选中项(0);
 
高级菜单1.初始化(R.drawable.tty,-1,true);
高级菜单1.置图标尺寸(20,20);
// A placeholder entry; 设置(1), called from 启动html below, clears the menu and refills it through
// 菜单设置.
高级菜单1.添加菜单项("wed_icon_0.png","127.0.0.1");
 
// Starts the server and loads the site table before any tab is shown.
启动html();
// These four widgets are placed past the right edge in $define (left = 1.013 to 1.125 × screen
// width) and are pulled back to x = 0 here; 底部栏 then controls them only through visibility.
高级列表框1.左边(0);
浏览框1.左边(0);
文本框1.左边(0);
文本框2.左边(0);
}

 public void 底部导航1$项目被选择(int 项目索引){
// All tab changes, whether from a tap or from code, go through 底部栏 so that visibility and the
// title stay consistent.
底部栏(项目索引);
}

 public void 图片框_菜单$被单击(){
高级菜单1.弹出菜单2((ViewComponent)图片框_菜单,180);
}

 public void 高级菜单1$菜单被选择(int 索引,String 图标,String 标题){
// Menu titles are "host:port" strings built by 菜单设置, so switching to the browser tab and adding
// the scheme opens that site on this server.
底部栏(2);
浏览框1.跳转("http://"+标题);
}

 public void 浏览框1$载入完毕(String 地址){
标签_窗口标题.标题(地址);
}

/**
 * Hides every panel widget, then shows only the group for the chosen index. An index outside 0 to
 * 4 leaves all panels hidden, and index 4 shows nothing but its title. Adding a widget to a panel
 * means hiding it in the first block as well.
 */
public void 底部栏(int 索引){
标签1.可视(false);
标签3.可视(false);
按钮1.可视(false);
按钮2.可视(false);
编辑框1.可视(false);
编辑框2.可视(false);
高级列表框1.可视(false);
浏览框1.可视(false);
标签4.可视(false);
文本框1.可视(false);
文本框2.可视(false);
// Setting the selection here keeps the bottom bar in step when a tab is chosen from code, as in
// 高级菜单1$菜单被选择.
底部导航1.置现行选中项(索引);
if (索引==0){
标签1.可视(true);
标签3.可视(true);
按钮1.可视(true);
按钮2.可视(true);
编辑框1.可视(true);
编辑框2.可视(true);
标签_窗口标题.标题("Http服务器");
} else if (索引==1){
高级列表框1.可视(true);
标签_窗口标题.标题("网站列表");
} else if (索引==2){
浏览框1.可视(true);
浏览框1.获取焦点();
标签4.可视(true);
标签4.标题("<");
标签_窗口标题.标题(浏览框1.取地址());
} else if (索引==3){
文本框1.可视(true);
文本框2.可视(true);
// Shows the relative paths of both open files; the slots are filled by 文件浏览框1$选择完毕.
标签_窗口标题.标题(编辑文件[1]+"\n"+编辑文件[2]);
} else if (索引==4){
标签_窗口标题.标题("我的");
}
}

 /**
  * With the 10000 period set in $define, the counter passes 12 on the 13th tick, so the foreground
  * check runs once every 13 ticks and the count then starts again from 0.
  */
 public void 时钟1$周期事件(){
时钟计数=时钟计数+1;
if (时钟计数>12){
 时钟计数=0;
if (u5e94u7528u64cdu4f5c.是否在前台()==false){
u5e94u7528u64cdu4f5c.返回应用();//不在前台时返回应用
}
} 
}

 /**
  * 暂停过吗 starts false, so the first pause only sets it and shows no toast; every later pause shows
  * the toast. Screen keep-on is switched off here and back on in 主窗口$程序被重启.
  */
 public void 主窗口$程序被暂停(){
if (暂停过吗){
u5e94u7528u64cdu4f5c.弹出提示("服务器被暂停");
}
else{
 暂停过吗=true;
}
系统设置1.关闭屏幕常亮();
}

 public void 主窗口$程序被重启(){
系统设置1.保持屏幕常亮();
}

 public void 主窗口$按下某键(int keyCode,BooleanReferenceParameter 屏蔽){
if (keyCode==KeyEvent.KEYCODE_BACK){//0x04是手机返回键
u5e94u7528u64cdu4f5c.返回桌面();
}
}

 public void 标签4$被单击(){
浏览框1.后退();
}

 /**
  * One title tap does different things by which panel is visible. With the browser showing, it
  * asks for a URL, prefilled with the current title, and navigates only if the dialog reports
  * confirm. With the editor showing, it opens the file browser or saves the lower box.
  */
 public void 标签_窗口标题$被单击(){
boolean 输入结果=false;
if (浏览框1.可视()){
String 输入内容="";
BooleanReferenceParameter 参数=new BooleanReferenceParameter(输入结果);
 输入内容=u5bf9u8bddu6846u7c7b.输入框("打开网址:",标签_窗口标题.标题(),参数);
if (参数.get()){
浏览框1.跳转(输入内容);
}
}
if (文本框1.可视()){
 // The code treats 0 as the first button, "打开", which opens the file picker rooted at the
 // webapp/FWQ folder; any other result saves 文本框2 as UTF-8 to the storage root plus 编辑文件[2],
 // once a file has been opened into that box.
 if(u5bf9u8bddu6846u7c7b.信息框2("文件管理","文件打开还是保存","打开","只保存下面文本")==0){
文件浏览框1.显示对话框(1,2,u5b58u50a8u5361u7c7b.取存储卡路径()+"/webapp/FWQ");
}
else if (编辑文件[2]!=null){
u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+编辑文件[2],文本框2.内容(),"UTF-8");//编辑文件路径
}
}
}

 /**
  * Edits one row of the site list through two prompts: the directory (list title) and the
  * comma-separated host list (list info). Cancelling either prompt leaves everything unchanged.
  * The code treats 0 as the first button of each message box: "确定" restores the sample zip, and
  * "修改" updates the row in place rather than adding a new one.
  */
 public void 高级列表框1$表项被单击(int 项目索引){
boolean 输入结果=false;
String 网站目录="";
网站目录=高级列表框1.取项目标题(项目索引);
BooleanReferenceParameter 参数=new BooleanReferenceParameter(输入结果);
网站目录=u5bf9u8bddu6846u7c7b.输入框("网站目录:(建立在 SD:/webapp/FWQ/目录下)",网站目录,参数);
输入结果=参数.get();
if (输入结果){
String 网站地址="";
网站地址=高级列表框1.取项目信息(项目索引);
BooleanReferenceParameter 参数2=new BooleanReferenceParameter(输入结果);
网站地址=u5bf9u8bddu6846u7c7b.输入框("网站地址:(哪些地址可以访问用逗号分开)",网站地址,参数2);
if (参数2.get()){
int 恢复结果=u5bf9u8bddu6846u7c7b.信息框2("恢复文件","加载默认网站文件(fwqlizi.zip)","确定","取消");//是否加载默认网页
int 修改结果=u5bf9u8bddu6846u7c7b.信息框2("更新站点","修改当前网站,还是新建网站","修改","新建");//修改还是新建
// Choosing a directory and hosts whose joined length is 3 or less, for example "" plus "a.b",
// counts as a request to delete the row instead of saving it.
if (u6587u672cu64cdu4f5c.取文本长度(网站目录+网站地址)>3){
if (修改结果==0){
高级列表框1.置项目标题(项目索引,网站目录);
高级列表框1.置项目信息(项目索引,网站地址);
// Writes to the same index in 站点 as the tapped row, which depends on list row i matching 站点[i],
// with entries kept in the form "dir;hosts".
站点[项目索引]=网站目录+";"+网站地址;
}else{
高级列表框1.添加项目("wed_icon_0.png",网站目录,网站地址,"","");
// The helper returns a new array, so 站点 has to be reassigned.
站点=u6570u7ec4u64cdu4f5c.加入数组成员_文本型(站点,网站目录+";"+网站地址);
}
// Makes the site folder, and fills it from the zip when 恢复结果 is 0, before the table is saved.
建站(网站目录,恢复结果);
}else{
站点=u6570u7ec4u64cdu4f5c.删除数组成员_文本型(站点,项目索引);
高级列表框1.删除项目(项目索引);
}
// 设置(0) writes the whole table back to admin.ini, one "dir;hosts" line per site.
设置(0);		 
}
}
}

/**
 * Makes sure the site folder exists and has content. MIME.txt is rewritten from the bundled
 * resource on every call. The sample zip is unpacked into the folder when 恢复 is 0, and again
 * whenever index.html is still missing. 启动html passes 1, so the default "html" site gets the zip
 * only when it has no index page.
 */
public void 建站(String 目录,int 恢复){

String 样例压缩包 = "";
String 站点目录 = "";
 样例压缩包=u5b58u50a8u5361u7c7b.取存储卡路径()+"/webapp/FWQ/fwqlizi.zip";
 站点目录=u5b58u50a8u5361u7c7b.取存储卡路径()+"/webapp/FWQ/"+目录;
 // The trailing slash lets the index.html checks below join file names directly onto 站点目录.
 站点目录=站点目录+"/";
if (u6587u4ef6u64cdu4f5c.文件是否存在(站点目录)==false){
u6587u4ef6u64cdu4f5c.创建目录(站点目录);
}

u6587u4ef6u64cdu4f5c.写出资源文件("MIME.txt",u5b58u50a8u5361u7c7b.取存储卡路径()+"/webapp/FWQ/MIME.txt");

if (恢复==0){
if (u6587u4ef6u64cdu4f5c.写出资源文件("fwqlizi.zip",样例压缩包)){
u538bu7f29u89e3u538b.zip解压(样例压缩包,站点目录);//解压
}
}

// The generated page is written only when no index.html exists, so a user's own page is never
// overwritten; it is saved as GBK to match the page's GB2312 meta charset.
if(u6587u4ef6u64cdu4f5c.文件是否存在(站点目录+"index.html") ==false){
u6587u4ef6u64cdu4f5c.写出文本文件(站点目录+"index.html","<!doctype html>\n" +
					"<html>\n" +
					"<head>\n" +
					"<meta charset='GB2312'>\n" +
					"<title>恭喜，站点创建成功！</title>\n" +
					"<link rel='stylesheet' href='//cdn.bootcss.com/bootstrap/3.3.4/css/bootstrap.min.css'>\n" +
					"<script src='//cdn.bootcss.com/jquery/1.11.2/jquery.min.js'></script>\n" +
					"<script src='//cdn.bootcss.com/bootstrap/3.3.4/js/bootstrap.min.js'></script>\n" +
					"</head>\n" +
					"<body>\n" +
					"<div class='container' style='margin-top:9%;'>\n" +
					"<div class='jumbotron'>\n" +
					"<div class='panel panel-success'>\n" +
					"<div class='panel-heading'><h1>恭喜, 站点创建成功！</h1></div>\n" +
					"</div>\n" +
					"<p><h3>站点创建成功，本页面由系统自动生成。</h3></p>\n" +
					"<p><li>目录下没有此文件名时自动重成('/webapp/FWQ/"+目录+"/index.html')此文件</li></p>\n" +
					"<p><li>您可以删除或覆盖本页面</li></p>\n" +
					"<p><li>我们为您提供了完善的数据备份功能，请到后台进行相关设置</li></p>" +
					"<p><li>服务器后台文件地址在手机内存卡/webapp/FWQ/html/文件夹中.</li></p>\n\n" +
					"</div>\n" +
					"</div>\n" +
					"</body>\n" +
					"</html>\n","GBK");
// Unpacking after the page has been written lets an index.html from the zip replace the generated
// one.
if (u6587u4ef6u64cdu4f5c.写出资源文件("fwqlizi.zip",样例压缩包)){
u538bu7f29u89e3u538b.zip解压(样例压缩包,站点目录);//解压
}
}
}

public String 访问目录(String 网址){
String 访问目录 = "";
访问目录="html";
 for( int 计次= 0 ; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数( ArrayVariant.getArrayVariant(站点) ) ; 计次++ )
 {
if (u6587u672cu64cdu4f5c.寻找文本(站点[计次],网址,0)>2){
String[] 站点字段 = new String[0];
 站点字段=u6587u672cu64cdu4f5c.分割文本(站点[计次],";");
 // Setting the counter past the end stops the loop, so the first matching line wins when several
 // list the same host.
 计次=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(站点))+1;
 访问目录=站点字段[0];
}
 }

return 访问目录;

}

/**
 * With 1 it reloads 站点 from admin.ini and rebuilds both the site list and the address menu; with
 * any other value it saves 站点 to the file. Both directions use GBK and newline-separated
 * "dir;hosts" lines.
 */
public void 设置(int 载入){
String 菜单地址 = "";
String 配置文本 = "";
int 计次;
String 配置文件 = "";
 配置文件=u5b58u50a8u5361u7c7b.取存储卡路径()+"/webapp/FWQ/admin.ini";
if (载入==1){
高级列表框1.清空项目();
 配置文本=u6587u4ef6u64cdu4f5c.读入文本文件(配置文件,"GBK");
if (u6587u672cu64cdu4f5c.取文本长度(配置文本)<5){
 配置文本="html;127.0.0.1:8090,e.cn\n";
}
站点=u6587u672cu64cdu4f5c.分割文本(配置文本,"\n");
 for( 计次= 0 ; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数( ArrayVariant.getArrayVariant(站点) ) ; 计次++ )
 {
编辑框2.内容(站点[计次]);
// Lines of 2 characters or fewer, such as a trailing empty line after the last newline, are
// skipped; every other line has to contain ";" so that 站点字段[1] exists.
if (u6587u672cu64cdu4f5c.取文本长度(站点[计次])>2){
String[] 站点字段 = new String[0];
 站点字段=u6587u672cu64cdu4f5c.分割文本(站点[计次],";");
高级列表框1.添加项目("wed_icon_0.png",站点字段[0],站点字段[1],"","");
 // Collects every site's hosts into one comma-separated string for the menu.
 菜单地址=菜单地址+站点字段[1]+",";
}
 }

菜单设置(菜单地址);
}
else{
u6587u4ef6u64cdu4f5c.写出文本文件(配置文件,u6570u7ec4u64cdu4f5c.连接数组成员(站点,"\n"),"GBK");
}
}

/**
 * Rebuilds the address menu from a comma-separated host list, with this device's LAN and public
 * IPs on port 8090 appended. An IP of 1 character or fewer is left as it is and adds no ":8090"
 * entry.
 */
public void 菜单设置(String 数据文本){
int 计次;
String 内网IP = "";
String 外网IP = "";
String[] 地址数组 = new String[0];
 内网IP=WIFI管理1.取内网IP();
 外网IP=u7f51u7edcu64cdu4f5c.取外网IP();
if (u6587u672cu64cdu4f5c.取文本长度(内网IP)>1){
 内网IP=内网IP+":8090,";
}
if (u6587u672cu64cdu4f5c.取文本长度(外网IP)>1){
 外网IP=外网IP+":8090,";
}
 地址数组=u6587u672cu64cdu4f5c.分割文本(数据文本+(内网IP+外网IP),",");
高级菜单1.清空菜单项();
 for( 计次= 0 ; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数( ArrayVariant.getArrayVariant(地址数组) ) ; 计次++ )
 {
高级菜单1.添加菜单项("wed_icon_0.png",地址数组[计次]);
 }

}

/**
 * Starts the server on port 8090 and writes the addresses it can be reached at into 编辑框1 and 标签1.
 * It then makes sure the FWQ and log folders exist, prepares the default "html" site, and loads
 * the site table; the last two steps must follow the folder creation.
 */
public void 启动html(){
String 内网连接 = "";
String 外网连接 = "";
String 公网连接 = "";
int 端口 = 0;
端口=8090;
服务器1.启动服务器(端口);
Object 公网信息 = null;
 // Asks a remote service for this device's public addresses as JSON, with a 5000 timeout; only the
 // "ipv4" and "ipv6" members are read below.
 公网信息=JSON操作1.解析(u7f51u7edcu64cdu4f5c.取网页源码("http://webapp.example/ip/?me=httpFWQ","GBK",5000));
 内网连接=WIFI管理1.取内网IP();
 外网连接=u7f51u7edcu64cdu4f5c.取外网IP();
if (u6587u672cu64cdu4f5c.取文本长度(内网连接)>1){
 内网连接="内网连接: http://"+内网连接+":"+Integer.toString(端口)+"\n";
}
if (u6587u672cu64cdu4f5c.取文本长度(外网连接)>1){
 外网连接="外网连接: http://"+外网连接+":"+Integer.toString(端口)+"\n";
}
if (JSON操作1.成员是否存在(公网信息,"ipv4")){
 公网连接="ipv4连接: http://"+JSON操作1.取文本值(公网信息,"ipv4")+":"+Integer.toString(端口);
// 编辑框1 is replaced, not appended, here and in the ipv6 branch. When both members exist, the ipv6
// line replaces the ipv4 one in 公网连接 and so in both 编辑框1 and 标签1.
编辑框1.内容(内网连接+外网连接+公网连接);
}

if (JSON操作1.成员是否存在(公网信息,"ipv6")){
 公网连接="ipv6连接: http://["+JSON操作1.取文本值(公网信息,"ipv6")+"]:"+Integer.toString(端口);
编辑框1.内容(内网连接+外网连接+公网连接+"\n这个ipv6连接的地址为临时ipv6地址, 如果需要长期ipv6地址, 请到手机的[设置-关于-IP地址]里面看看是否有两个ipv6 另一个就是.");
}

// These appends run whatever the JSON held, so the gateway and LAN IP always appear.
编辑框1.内容(编辑框1.内容()+"\n\n网关:"+WIFI管理1.取网关());

编辑框1.内容(编辑框1.内容()+"\n内网IP:"+WIFI管理1.取内网IP());

String FWQ目录 = "";
 FWQ目录=u5b58u50a8u5361u7c7b.取存储卡路径()+"/webapp/FWQ/";
标签1.标题("网站目录:SD:/webapp/FWQ/"+"\n"+内网连接+外网连接+公网连接);
if (u6587u4ef6u64cdu4f5c.文件是否存在(FWQ目录)==false){
u6587u4ef6u64cdu4f5c.创建目录(FWQ目录);//创建目录
}
if (u6587u4ef6u64cdu4f5c.文件是否存在(FWQ目录+"log/") ==false){
u6587u4ef6u64cdu4f5c.创建目录(FWQ目录+"log/");//创建目录
}

建站("html",1);
设置(1);
}

 /**
  * Restart: closes the server, shows the help text, then runs the full startup again, which also
  * reloads admin.ini and rebuilds the menu.
  */
 public void 按钮1$被单击(){
服务器1.关闭服务器();
标签1.标题("也关闭");
编辑框1.内容("\n网站目录默认在你手机的 webapp/FWQ/html/ 文件夹中,\n可以添加几个你自己的文件试试吧!\n站点默认主页顺序为(找不到目录默认打开webapp/FWQ/html/)\n index.html;index.php;index.asp;error/403.html \n目前网站只支持静态服务~!\n请把你的域名指向(127.0.0.1:8090)或者(外网IP+端口8090) \n\n网站日志应该在你手机的 webapp/FWQ/log/ 文件夹下,你可以打开查看,记录得非常详细");
启动html();
}

 /**
  * Close only; the server stays down until 按钮1 or the next app start.
  */
 public void 按钮2$被单击(){
服务器1.关闭服务器();
标签1.标题("也关闭");
编辑框1.内容("\n网站目录默认在你手机的 webapp/FWQ/html/ 文件夹中,\n可以添加几个你自己的文件试试吧!\n站点默认主页顺序为(找不到目录默认打开webapp/FWQ/html/)\n index.html;index.php;index.asp;error/403.html \n目前网站只支持静态服务~!\n请把你的域名指向(127.0.0.1:8090)或者(外网IP+端口8090) \n\n网站日志应该在你手机的 webapp/FWQ/log/ 文件夹下,你可以打开查看,记录得非常详细");
}

 public void 标签1$被单击(){
u5e94u7528u64cdu4f5c.弹出提示("请用你的文件管理器查看 存储卡:/webapp/FWQ/");
}

/**
 * Finds the default page for a directory-style request. It returns the folder joined with the
 * first candidate that exists under the site. For example, ("html", "/blog") checks
 * html/blog/index.html, then index.php, and so on. If none exists, the last candidate,
 * error/403.html, is returned anyway, and the caller's existence check then sends the 404 page.
 */
public String 默认网页(String 目录,String 文件夹){
String 默认网页 = "";
String 站点目录 = "";
String 候选网页 = "";
String[] 默认网页数组 = new String[0];
 候选网页="";
 站点目录=u5b58u50a8u5361u7c7b.取存储卡路径()+"/webapp/FWQ/"+目录;
// Adds a trailing slash so that "/blog" and "/blog/" build the same candidate paths.
if ( u6587u672cu64cdu4f5c.取文本右边(文件夹,1).equals("/")==false){
 文件夹=文件夹+"/";
}
 默认网页数组=u6587u672cu64cdu4f5c.分割文本("index.html;index.php;index.asp;error/403.html",";");
 for( int 计次= 0 ; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数( ArrayVariant.getArrayVariant(默认网页数组) ) ; 计次++ )
 {
 候选网页=文件夹+默认网页数组[计次];
if (u6587u4ef6u64cdu4f5c.文件是否存在(站点目录+候选网页)){
 计次=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(默认网页数组))+1;
}
 }

默认网页=候选网页;
return 默认网页;
}

/**
 * Returns the first line of the first array element, without the "\r" that ends a header line,
 * or "" for an empty array. The header parsers use it to cut a match that ran past the end of its
 * own header line.
 */
public String 数组返回第一行(String[] 文本数组1){
String 数组返回第一行;
数组返回第一行="";
String[] 行数组 = new String[0];
if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本数组1))!=0){
 行数组=u6587u672cu64cdu4f5c.分割文本(文本数组1[0],"\n");
数组返回第一行=u6587u672cu64cdu4f5c.子文本替换(行数组[0],"\r","");
}
return 数组返回第一行;

}

 /**
  * Handles one request from start to end: parse the request line and headers, pick the site and
  * file, refresh the on-screen logs, send the headers and then the file bytes, and prepend an
  * entry to today's log file.
  */
 public void 服务器1$收到数据(byte[] 数据,String IP地址,int 端口){
标签3.标题("访问者IP:"+IP地址+"  端口:"+Integer.toString(端口));
String 请求文本 = "";
 请求文本=u8f6cu6362u64cdu4f5c.字节到文本(数据,"GBK");
String 请求路径 = "";
// The path lies between the first space and " HTTP/", so for "GET /a/b.html?x=1 HTTP/1.1" this
// gives "/a/b.html?x=1".
请求路径=数组返回第一行(u6587u672cu64cdu4f5c.取指定文本(请求文本," "," HTTP/"));//取请求文件名
String 访问地址 = "";
访问地址=数组返回第一行(u6587u672cu64cdu4f5c.取指定文本(请求文本,"Host: "," "));//取访问地址
String 来源网址 = "";
来源网址=数组返回第一行(u6587u672cu64cdu4f5c.取指定文本(请求文本,"Referer: "," "));//取来源网址
String 站点目录 = "";
 站点目录=访问目录(访问地址);//网站目录
String 访问文件 = "";
String[] 访问文件参数 = new String[0];
 // Drops the query string, so only 访问文件参数[0] names the file.
 访问文件参数=u6587u672cu64cdu4f5c.分割文本(请求路径,"?");//要访问的文件名
// A path with no "." at all, such as "/" or "/blog", is treated as a folder and resolved through
// 默认网页.
if (u6587u672cu64cdu4f5c.寻找文本(访问文件参数[0],".",0)<0){//没有后缀时按目录取默认主页
 访问文件=默认网页(站点目录,访问文件参数[0]);
}
else{
 访问文件=访问文件参数[0];
}
String 文件路径 = "";
 // The request path starts with "/", so it joins directly after the site directory, for example
 // .../webapp/FWQ/html/a/b.html.
 文件路径=u5b58u50a8u5361u7c7b.取存储卡路径()+"/webapp/FWQ/"+站点目录+访问文件;
// Any file that is missing, contains "..", or resolves outside the site folder is replaced by the
// site's own 404.html, sent with the 404 status.
String 状态 = "200 OK";
if (u6587u4ef6u64cdu4f5c.文件是否存在(文件路径)==false || 访问文件.contains("..") || !位于目录内(文件路径,u5b58u50a8u5361u7c7b.取存储卡路径()+"/webapp/FWQ/"+站点目录)){//不允许访问站点目录以外的文件
 文件路径=u5b58u50a8u5361u7c7b.取存储卡路径()+"/webapp/FWQ/"+站点目录+"/404.html";
 状态="404 Not Found";
}
// When the site has no 404.html, the shared one at the FWQ root is used.
if (u6587u4ef6u64cdu4f5c.文件是否存在(文件路径)==false){
 文件路径=u5b58u50a8u5361u7c7b.取存储卡路径()+"/webapp/FWQ/404.html";
}
// Both text buffers are cleared once they pass 5000 characters, so they do not grow without limit
// over a long run.
if (u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())>5000){
编辑框1.内容("");
}
if (u6587u672cu64cdu4f5c.取文本长度(访问数据)>5000){
 访问数据="";
}
 访问数据=请求文本+访问数据;
String 访问记录 = "";
 // Display and log line: time, client IP, host plus path, and the local file actually chosen; the
 // referer is added only for the file log below.
 访问记录=u65f6u95f4u64cdu4f5c.取现行时间文本(":")+" "+IP地址+" "+访问地址+访问文件参数[0]+" "+站点目录+访问文件;
编辑框1.内容(访问记录+"\n"+编辑框1.内容());
编辑框2.内容(u6570u7ec4u64cdu4f5c.连接数组成员(站点,"\n")+"\n++++++++++++++\n"+访问数据);
编辑框1.置光标位置(1);
编辑框2.置光标位置(1);
 访问记录=访问记录+" "+来源网址;
String 文件后缀名 = "";
 // Takes the text after the last ".". For "/a/b.html", length 9 and a 0-based last-dot position of
 // 4 give 9 − 1 − 4 = 4 characters from the right, which is "html".
 文件后缀名=u6587u672cu64cdu4f5c.到小写(u6587u672cu64cdu4f5c.取文本右边(访问文件,u6587u672cu64cdu4f5c.取文本长度(访问文件)-1-u6587u672cu64cdu4f5c.倒找文本(访问文件,".",u6587u672cu64cdu4f5c.取文本长度(访问文件))));
String 文件后缀类型 = "";
 // Looks up ".ext=" in MIME.txt and takes the text up to the next space as the content type; an
 // extension that is not listed falls back to text/plain.
 文件后缀类型=数组返回第一行(u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/webapp/FWQ/MIME.txt","GBK"),"."+文件后缀名+"="," "));
if (文件后缀类型.equals("")){文件后缀类型="text/plain";}
byte[] 响应内容 = null;
String 响应头 = "";
// Non-text types get a keep-alive header and text types get Connection: close; in both cases
// Content-Length is the file's size on disk and the whole file is read as bytes.
if (u6587u672cu64cdu4f5c.寻找文本(文件后缀类型,"text/",0)==-1){
 响应头="HTTP/1.1 "+状态+"\nServer: webapp.example\nContent-Type: "+文件后缀类型+"\nContent-Length: "+Long.toString(u6587u4ef6u64cdu4f5c.取文件尺寸(文件路径))+"\nConnection: keep-alive\nETag: \""+Integer.toString(u7b97u672fu8fd0u7b97.取随机数(10000,90000))+"a0770a\"\nAccept-Ranges: bytes\n\n";
 响应内容=u6587u4ef6u64cdu4f5c.读入字节文件(文件路径);
}
else{
 响应头="HTTP/1.1 "+状态+"\nServer: webapp.example\nContent-Type: "+文件后缀类型+"\nContent-Length: "+Long.toString(u6587u4ef6u64cdu4f5c.取文件尺寸(文件路径))+"\nConnection: close\nETag: \""+Integer.toString(u7b97u672fu8fd0u7b97.取随机数(10000,90000))+"a0660c\"\nAccept-Ranges: bytes\n\n";
 响应内容=u6587u4ef6u64cdu4f5c.读入字节文件(文件路径);
}
// The header block is encoded as GBK and sent first, and the body bytes follow in a separate send
// to the same client.
服务器1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(响应头,"GBK"),IP地址,端口);
服务器1.发送数据(响应内容,IP地址,端口);
String 日志目录 = "";
String 日志文件 = "";
String 旧日志 = "";
 日志目录=u5b58u50a8u5361u7c7b.取存储卡路径()+"/webapp/FWQ/log/";
 // One log file per day, named from the current date text.
 日志文件=日志目录+u65f6u95f4u64cdu4f5c.取现行日期文本("")+".txt";
 旧日志=u6587u4ef6u64cdu4f5c.读入文本文件(日志文件,"GBK");
// The new entry is put in front of the old content, so the newest request sits at the top of the
// file.
u6587u4ef6u64cdu4f5c.写出文本文件(日志文件,访问记录+"\n\n"+响应头+请求文本+"------------------------------\n"+旧日志,"GBK");//记录日志
}

 public void 权限操作1$申请完毕(String[] permission,int[] 允许){
}

/**
 * Tells whether a path lies inside a folder once "." and ".." parts and links are resolved. If
 * either path cannot be resolved, the answer is false, which sends the request to the 404 page.
 */
private static boolean 位于目录内(String 路径,String 目录){
try {
String 基准 = new File(目录).getCanonicalPath();
String 目标 = new File(路径).getCanonicalPath();
// The separator is added so that a sibling with a shared prefix does not count as inside:
// /x/html2/a is not under /x/html/.
String 前缀 = 基准.endsWith(File.separator) ? 基准 : 基准 + File.separator;
return 目标.startsWith(前缀);
} catch (IOException e) {
return false;
}
}

 /**
  * Loads the chosen file as UTF-8 into the lower box (code treats 0, "下面文本", as the first button)
  * or into the upper box. The path is stored with the storage root removed, which is the form that
  * 标签_窗口标题$被单击 expects when it saves.
  */
 public void 文件浏览框1$选择完毕(String 被选择文件){
if (u6587u4ef6u64cdu4f5c.文件是否存在(被选择文件)){
 if(u5bf9u8bddu6846u7c7b.信息框2("打开文件","文件打开到上面还是下面","下面文本","上面文本")==0){
文本框2.内容(u6587u4ef6u64cdu4f5c.读入文本文件(被选择文件,"UTF-8"));
编辑文件[2]=u6587u672cu64cdu4f5c.子文本替换(被选择文件,u5b58u50a8u5361u7c7b.取存储卡路径(),"");//记录相对存储卡的路径
}
else{
文本框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(被选择文件,"UTF-8"));
编辑文件[1]=u6587u672cu64cdu4f5c.子文本替换(被选择文件,u5b58u50a8u5361u7c7b.取存储卡路径(),"");//记录相对存储卡的路径
}

标签_窗口标题.标题(编辑文件[1]+"\n"+编辑文件[2]);//显示在标签

}
}

 public void 服务器1$客户离开(String IP地址,int 端口){
}

 public void 标签3$被单击(){
}

 public void 高级菜单1$创建完毕(){
}




/**
 * Properties are set up before $define, because $define builds and configures every component on
 * top of them.
 */
public MainWindow() {
    Objects.initializeProperties(this);
    $define();
}

	/**
	 * Builds each component on the window and sizes it by ratios: x and width scale the screen
	 * width, and y and height scale the screen height minus the status bar. For example, a 0.07
	 * height on a 1000-pixel area is 70 pixels. Events are registered before any 创建完毕 call, so
	 * handlers are wired when creation runs.
	 */
	public void $define() {
	主窗口 = this;
	主窗口.标题("Http服务器");
	主窗口.背景颜色(0xFFD7D7D7);
	主窗口.布局(IntegerVariant.getIntegerVariant(4));
	主窗口.显示方式(1);
	主窗口.可否滚动(false);
	u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(主窗口);
	Objects.initializeProperties(标签3Impl);
    标签3 = 标签3Impl;
	标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签3.标题("");
	标签3.背景颜色(0xFFFFFFFF);
	标签3.字体颜色(0xFF000000);
	标签3.粗体(false);
	标签3.斜体(false);
	标签3.对齐方式(4);
	标签3.字体大小( 7 );
	标签3.透明度(0);
	标签3.可视(true);
	u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(主窗口);
	Objects.initializeProperties(编辑框2Impl);
    编辑框2 = 编辑框2Impl;
	编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	编辑框2.内容("");
	编辑框2.字体颜色(0xFFFFFFFF);
	编辑框2.粗体(false);
	编辑框2.斜体(false);
	编辑框2.字体大小( 6 );
	编辑框2.可用(true);
	编辑框2.输入方式(4);
	编辑框2.对齐方式(3);
	编辑框2.可停留焦点(false);
	编辑框2.背景图片2(R.drawable.bkg);
	编辑框2.透明度(255);
	编辑框2.可视(true);
	u6807u7b7eImpl 标签_窗口标题Impl = new u6807u7b7eImpl(主窗口);
	Objects.initializeProperties(标签_窗口标题Impl);
    标签_窗口标题 = 标签_窗口标题Impl;
	标签_窗口标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_窗口标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签_窗口标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_窗口标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签_窗口标题.标题("Http服务器");
	标签_窗口标题.背景颜色(0xFF0088FF);
	标签_窗口标题.字体颜色(0xFFFFFFFF);
	标签_窗口标题.粗体(false);
	标签_窗口标题.斜体(false);
	标签_窗口标题.对齐方式(7);
	标签_窗口标题.字体大小( 9 );
	标签_窗口标题.透明度(255);
	标签_窗口标题.可视(true);
	u6743u9650u64cdu4f5cImpl 权限操作1Impl = new u6743u9650u64cdu4f5cImpl(主窗口);
	Objects.initializeProperties(权限操作1Impl);
    权限操作1 = 权限操作1Impl;
	u56feu7247u6846Impl 图片框_菜单Impl = new u56feu7247u6846Impl(主窗口);
	Objects.initializeProperties(图片框_菜单Impl);
    图片框_菜单 = 图片框_菜单Impl;
	图片框_菜单.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框_菜单.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框_菜单.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框_菜单.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框_菜单.背景颜色(0xFF0088FF);
	图片框_菜单.显示方式(3);
	图片框_菜单.图像("navbar_icon_r_more_white.png");
	图片框_菜单.可视(true);
	u9ad8u7ea7u83dcu5355Impl 高级菜单1Impl = new u9ad8u7ea7u83dcu5355Impl(主窗口);
	Objects.initializeProperties(高级菜单1Impl);
    高级菜单1 = 高级菜单1Impl;
	u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(主窗口);
	Objects.initializeProperties(标签1Impl);
    标签1 = 标签1Impl;
	标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签1.标题("默认的网站目录在(手机存储卡/FWQ/html/)");
	标签1.背景颜色(0xFFFFFFFF);
	标签1.字体颜色(0xFF000000);
	标签1.粗体(false);
	标签1.斜体(false);
	标签1.对齐方式(4);
	标签1.字体大小( 7 );
	标签1.透明度(0);
	标签1.可视(true);
	u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(主窗口);
	Objects.initializeProperties(编辑框1Impl);
    编辑框1 = 编辑框1Impl;
	编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	编辑框1.内容("");
	编辑框1.字体颜色(0xFFFFFFFF);
	编辑框1.粗体(false);
	编辑框1.斜体(false);
	编辑框1.字体大小( 6 );
	编辑框1.可用(true);
	编辑框1.输入方式(4);
	编辑框1.对齐方式(3);
	编辑框1.可停留焦点(true);
	编辑框1.背景图片2(R.drawable.bkg);
	编辑框1.透明度(255);
	编辑框1.可视(true);
	u670du52a1u5668Impl 服务器1Impl = new u670du52a1u5668Impl(主窗口);
	Objects.initializeProperties(服务器1Impl);
    服务器1 = 服务器1Impl;
	WIFIu7ba1u7406Impl WIFI管理1Impl = new WIFIu7ba1u7406Impl(主窗口);
	Objects.initializeProperties(WIFI管理1Impl);
    WIFI管理1 = WIFI管理1Impl;
	u6d4fu89c8u6846Impl 浏览框1Impl = new u6d4fu89c8u6846Impl(主窗口);
	Objects.initializeProperties(浏览框1Impl);
    浏览框1 = 浏览框1Impl;
	浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	浏览框1.可视(false);
	u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(主窗口);
	Objects.initializeProperties(高级列表框1Impl);
    高级列表框1 = 高级列表框1Impl;
	高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	高级列表框1.背景颜色(0xFFC0C0C0);
	高级列表框1.标题字体大小( 9 );
	高级列表框1.标题字体颜色(0xFF000000);
	高级列表框1.信息字体大小( 9 );
	高级列表框1.信息字体颜色(0xFF888888);
	高级列表框1.按钮字体大小( 9 );
	高级列表框1.按钮字体颜色(0xFF000000);
	高级列表框1.背景图片("");
	高级列表框1.可视(false);
	高级列表框1.显示按钮(true);
	高级列表框1.显示图片(false);
	高级列表框1.图片宽度( 50 );
	高级列表框1.图片高度( 50 );
	高级列表框1.按钮宽度( 55 );
	高级列表框1.按钮高度( 35 );
	u5e95u90e8u5bfcu822aImpl 底部导航1Impl = new u5e95u90e8u5bfcu822aImpl(主窗口);
	Objects.initializeProperties(底部导航1Impl);
    底部导航1 = 底部导航1Impl;
	底部导航1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	底部导航1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	底部导航1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	底部导航1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	底部导航1.可视(true);
	u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(主窗口);
	Objects.initializeProperties(标签4Impl);
    标签4 = 标签4Impl;
	标签4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签4.标题("<");
	标签4.背景颜色(0xFF0088FF);
	标签4.字体颜色(0xFFFFFFFF);
	标签4.粗体(false);
	标签4.斜体(false);
	标签4.对齐方式(7);
	标签4.字体大小( 12 );
	标签4.透明度(100);
	标签4.可视(false);
	u7f16u8f91u6846Impl 文本框1Impl = new u7f16u8f91u6846Impl(主窗口);
	Objects.initializeProperties(文本框1Impl);
    文本框1 = 文本框1Impl;
	文本框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	文本框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	文本框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	文本框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	文本框1.内容("");
	文本框1.字体颜色(0xFF000000);
	文本框1.粗体(false);
	文本框1.斜体(false);
	文本框1.字体大小( 6 );
	文本框1.可用(true);
	文本框1.输入方式(4);
	文本框1.对齐方式(3);
	文本框1.可停留焦点(true);
	文本框1.背景图片("");
	文本框1.透明度(255);
	文本框1.可视(false);
	u7f16u8f91u6846Impl 文本框2Impl = new u7f16u8f91u6846Impl(主窗口);
	Objects.initializeProperties(文本框2Impl);
    文本框2 = 文本框2Impl;
	文本框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	文本框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	文本框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	文本框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	文本框2.内容("");
	文本框2.字体颜色(0xFF000000);
	文本框2.粗体(false);
	文本框2.斜体(false);
	文本框2.字体大小( 7 );
	文本框2.可用(true);
	文本框2.输入方式(4);
	文本框2.对齐方式(3);
	文本框2.可停留焦点(true);
	文本框2.背景图片("");
	文本框2.透明度(255);
	文本框2.可视(false);
	u6587u4ef6u6d4fu89c8u6846Impl 文件浏览框1Impl = new u6587u4ef6u6d4fu89c8u6846Impl(主窗口);
	Objects.initializeProperties(文件浏览框1Impl);
    文件浏览框1 = 文件浏览框1Impl;
	u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(主窗口);
	Objects.initializeProperties(时钟1Impl);
    时钟1 = 时钟1Impl;
	时钟1.时钟周期( 10000 );
	u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(主窗口);
	Objects.initializeProperties(按钮1Impl);
    按钮1 = 按钮1Impl;
	按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮1.标题("重启");
	按钮1.字体颜色(0xFF000000);
	按钮1.粗体(false);
	按钮1.斜体(false);
	按钮1.对齐方式(7);
	按钮1.字体大小( 9 );
	按钮1.图片("");
	按钮1.按下图片("");
	按钮1.弹起图片("");
	按钮1.可用(true);
	按钮1.透明度(255);
	按钮1.可视(true);
	u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(主窗口);
	Objects.initializeProperties(按钮2Impl);
    按钮2 = 按钮2Impl;
	按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮2.标题("关闭");
	按钮2.字体颜色(0xFF000000);
	按钮2.粗体(false);
	按钮2.斜体(false);
	按钮2.对齐方式(7);
	按钮2.字体大小( 9 );
	按钮2.图片("");
	按钮2.按下图片("");
	按钮2.弹起图片("");
	按钮2.可用(true);
	按钮2.透明度(255);
	按钮2.可视(true);
	JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(主窗口);
	Objects.initializeProperties(JSON操作1Impl);
    JSON操作1 = JSON操作1Impl;
	u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl(主窗口);
	Objects.initializeProperties(系统设置1Impl);
    系统设置1 = 系统设置1Impl;
    EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");//底部导航1.项目被选择
	EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");//高级菜单1.菜单被选择
	EventDispatcher.registerEvent(this, "按钮1", "被单击");//按钮1.被单击
	EventDispatcher.registerEvent(this, "按钮2", "被单击");//按钮2.被单击
	EventDispatcher.registerEvent(this, "时钟1", "周期事件");//时钟1.周期事件
	EventDispatcher.registerEvent(this, "标签4", "被单击");//标签4.被单击
	EventDispatcher.registerEvent(this, "文件浏览框1", "选择完毕");//文件浏览框1.选择完毕
	EventDispatcher.registerEvent(this, "服务器1", "收到数据");//服务器1.收到数据
	EventDispatcher.registerEvent(this, "主窗口", "创建完毕");//主窗口.创建完毕
	EventDispatcher.registerEvent(this, "主窗口", "按下某键");//主窗口.按下某键
	EventDispatcher.registerEvent(this, "标签_窗口标题", "被单击");//标签_窗口标题.被单击
    EventDispatcher.registerEvent(this, "标签1", "被单击");//标签1.被单击
	EventDispatcher.registerEvent(this, "高级菜单1", "创建完毕");//高级菜单1.创建完毕
	EventDispatcher.registerEvent(this, "标签3", "被单击");//标签3.被单击
	EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");//浏览框1.载入完毕
	EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");//高级列表框1.表项被单击
    EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");//权限操作1.申请完毕
	EventDispatcher.registerEvent(this, "主窗口", "程序被重启");//主窗口.程序被重启
	EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");//图片框_菜单.被单击
	EventDispatcher.registerEvent(this, "主窗口", "程序被暂停");//主窗口.程序被暂停
	EventDispatcher.registerEvent(this, "服务器1", "客户离开");//服务器1.客户离开

    //General initialization for all components
    主窗口.创建完毕();
	标签3.创建完毕();
	编辑框2.创建完毕();
	标签_窗口标题.创建完毕();
	权限操作1.创建完毕();
	图片框_菜单.创建完毕();
	高级菜单1.创建完毕();
	标签1.创建完毕();
	编辑框1.创建完毕();
	服务器1.创建完毕();
	WIFI管理1.创建完毕();
	浏览框1.创建完毕();
	高级列表框1.创建完毕();
	底部导航1.创建完毕();
	标签4.创建完毕();
	文本框1.创建完毕();
	文本框2.创建完毕();
	文件浏览框1.创建完毕();
	时钟1.创建完毕();
	按钮1.创建完毕();
	按钮2.创建完毕();
	JSON操作1.创建完毕();
	系统设置1.创建完毕();

}




	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public WIFIu7ba1u7406 WIFI管理1;
	@SimpleDataElement
	public u670du52a1u5668 服务器1;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签_窗口标题;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	/**
	 * Site table with one "directory;host1,host2" entry per site. It is loaded and saved by 设置,
	 * edited by 高级列表框1$表项被单击, and searched by 访问目录 on every request.
	 */
	@SimpleDataElement
	public String[] 站点;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * Timer tick count that 时钟1$周期事件 resets after 13 ticks.
	 */
	@SimpleDataElement
	public int 时钟计数;
	/**
	 * Stays false until the first pause, so that first pause shows no "paused" toast.
	 */
	@SimpleDataElement
	public boolean 暂停过吗;
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_菜单;
	@SimpleDataElement
	public u7f16u8f91u6846 文本框1;
	@SimpleDataElement
	public u7f16u8f91u6846 文本框2;
	@SimpleDataElement
	public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
}
