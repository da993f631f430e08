// Does Stapler's part: runs each typed tag call as its tag file.
import groovy.xml.MarkupBuilder
import java.lang.reflect.Proxy
import org.kohsuke.stapler.jelly.groovy.TagLibraryUri

def out = new StringWriter()
def html = new MarkupBuilder(out)
def namespace = { Class type ->
    Proxy.newProxyInstance(type.classLoader, [type] as Class[]) { proxy, method, args ->
        def binding = new Binding(html: html, attrs: args?.find { it instanceof Map } ?: [:],
                body: args?.find { it instanceof Closure })
        def uri = type.getAnnotation(TagLibraryUri).value()
        new GroovyShell(binding).evaluate(type.getResource("$uri/${method.name}.groovy").text)
    }
}

def h = namespace(lib.layout.HeaderTagLib)
def d = namespace(lib.layout.DropdownsTagLib)
h.logo(href: "/", src: "logo.png")
h.searchbox(action: "/search")
h.login(href: "/login", text: "Log in")
d.header(text: "Menu")
d.item(href: "/a", text: "A")
d.submenu(text: "More") {
    d.item(href: "/b", text: "B")
}
d.separator()
d.custom {
    html.b("Bold")
}
println out
out.toString()
