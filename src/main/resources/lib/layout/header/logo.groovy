html.a(href: attrs.href) {
    html.img(src: attrs.src)
}
